/*
 * Builds a hoe from its own anonymous Tier, matching the other Agatha tiers except m_6631_, which
 * returns 2 here.
 */
package landetec.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import landetec.init.LandetecModItems;

public class AgathaHoeItem extends HoeItem {
	public AgathaHoeItem() {
		// The trailing 0 and 5f are HoeItem's int damage and float speed modifiers. 5f on the
		// player's base speed of 4 gives an attack speed of 9.
		super(new Tier() {
			public int m_6609_() {
				return 1219;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 43;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LandetecModItems.AGATHA.get()));
			}
		}, 0, 5f, new Item.Properties());
	}
}
