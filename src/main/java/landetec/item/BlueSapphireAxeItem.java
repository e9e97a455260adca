package landetec.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import landetec.init.LandetecModItems;

public class BlueSapphireAxeItem extends AxeItem {
	public BlueSapphireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// LandetecModItems.BLUE_SAPPHIRE is resolved only when this runs, so the item
				// must be registered before anything asks the tier for it.
				return Ingredient.m_43927_(new ItemStack(LandetecModItems.BLUE_SAPPHIRE.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
