// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Items {
	/** The vanilla items below by id; standin.Game starts the item registry with them. */
	public static final Map<ResourceLocation, Item> BY_ID = new LinkedHashMap<>();
	public static final Item f_42416_ = vanilla("iron_ingot");
	public static final Item f_151049_ = vanilla("amethyst_shard");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		BY_ID.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
