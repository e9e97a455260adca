/*
 * Builds an axe from an anonymous Tier with fixed values; only m_6631_, which returns 26 here,
 * differs from the other Agatha tools' tiers.
 */
package landetec.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import landetec.init.LandetecModItems;

public class AgathaAxeItem extends AxeItem {
	public AgathaAxeItem() {
		// After the Tier come AxeItem's attack-damage and attack-speed modifiers, 1f and -1f.
		// Added to a player's base attack speed of 4, -1f gives an attack speed of 3.
		super(new Tier() {
			public int m_6609_() {
				return 1219;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 26f;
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
