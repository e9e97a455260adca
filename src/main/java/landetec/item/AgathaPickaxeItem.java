/*
 * Builds a pickaxe from an anonymous Tier whose values match the other Agatha tools except
 * m_6631_, which returns 10 here.
 */
package landetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import landetec.init.LandetecModItems;

public class AgathaPickaxeItem extends PickaxeItem {
	public AgathaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1219;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 43;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh ItemStack and Ingredient from AGATHA.get(), which works
				// only once that item has been registered.
				return Ingredient.m_43927_(new ItemStack(LandetecModItems.AGATHA.get()));
			}
		}, 1, 0f, new Item.Properties());
	}
}
