/*
 * Builds a hoe from an anonymous Tier matching the other blue sapphire tiers except m_6631_, which
 * returns 1.
 */
package landetec.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import landetec.init.LandetecModItems;

public class BlueSapphireHoeItem extends HoeItem {
	public BlueSapphireHoeItem() {
		// 0 and 2f are HoeItem's damage and speed modifiers. 2f on the player's base speed of 4
		// gives an attack speed of 6.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LandetecModItems.BLUE_SAPPHIRE.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
