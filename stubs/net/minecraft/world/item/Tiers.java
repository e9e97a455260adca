// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only IRON exists here; the game has more tiers.
 */
public enum Tiers implements Tier {
	IRON;

	public int m_6609_() {
		return 250;
	}

	public float m_6624_() {
		return 6f;
	}

	public float m_6631_() {
		return 2f;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 14;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
	}
}
