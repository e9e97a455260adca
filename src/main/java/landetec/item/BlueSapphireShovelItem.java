/*
 * Builds a shovel from an anonymous Tier matching the other blue sapphire tiers except m_6631_,
 * which returns 7.
 */
package landetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import landetec.init.LandetecModItems;

public class BlueSapphireShovelItem extends ShovelItem {
	public BlueSapphireShovelItem() {
		// ShovelItem takes the 1f damage and -2f speed modifiers after the Tier. -2f on the
		// player's base speed of 4 leaves an attack speed of 2.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -2f, new Item.Properties());
	}
}
