/*
 * Builds a sword from an anonymous Tier whose values match the other Agatha tools except m_6631_,
 * which returns 15.
 */
package landetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import landetec.init.LandetecModItems;

public class AgathaSwordItem extends SwordItem {
	public AgathaSwordItem() {
		// SwordItem takes an int damage modifier, 3 here, and a float speed modifier. 1f added to
		// the base speed of 4 gives an attack speed of 5.
		super(new Tier() {
			public int m_6609_() {
				return 1219;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 15f;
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
		}, 3, 1f, new Item.Properties());
	}
}
