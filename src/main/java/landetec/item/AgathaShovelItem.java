/*
 * Builds a shovel from an anonymous Tier; m_6631_ returns 12, and it is the only value that
 * differs from the other Agatha tiers.
 */
package landetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import landetec.init.LandetecModItems;

public class AgathaShovelItem extends ShovelItem {
	public AgathaShovelItem() {
		// ShovelItem's modifiers follow the Tier: 1f damage and -1f speed. On the player's base
		// speed of 4, that gives an attack speed of 3.
		super(new Tier() {
			public int m_6609_() {
				return 1219;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1f, -1f, new Item.Properties());
	}
}
