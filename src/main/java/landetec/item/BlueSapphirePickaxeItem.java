/*
 * Builds a pickaxe from an anonymous Tier matching the other blue sapphire tiers except m_6631_,
 * which returns 6.
 */
package landetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import landetec.init.LandetecModItems;

public class BlueSapphirePickaxeItem extends PickaxeItem {
	public BlueSapphirePickaxeItem() {
		// 1 and -2f are PickaxeItem's int damage and float speed modifiers. -2f on the base speed
		// of 4 gives an attack speed of 2.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// BLUE_SAPPHIRE.get() is evaluated on every call, building a new ItemStack and
				// Ingredient each time, and it needs the item to be registered first.
				return Ingredient.m_43927_(new ItemStack(LandetecModItems.BLUE_SAPPHIRE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
