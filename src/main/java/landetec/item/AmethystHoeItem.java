/*
 * Builds a hoe from an anonymous Tier sharing the other amethyst tiers' values except m_6631_,
 * which returns 1.
 */
package landetec.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// The trailing 0 and 1f are HoeItem's damage and speed modifiers. 1f on the base speed of
		// 4 gives an attack speed of 5.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Items.f_151049_ is a static vanilla field, so, unlike the tiers built on mod
				// items, this ingredient does not wait on this mod's registration.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, 1f, new Item.Properties());
	}
}
