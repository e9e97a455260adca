/*
 * Builds an axe from an anonymous Tier that shares every value with the other amethyst tiers
 * except m_6631_ (13), and takes its ingredient from vanilla Items.
 */
package landetec.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// 1f and -2f are AxeItem's damage and speed modifiers. -2f on the player's base speed of 4
		// leaves an attack speed of 2.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
