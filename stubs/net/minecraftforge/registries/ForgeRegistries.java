// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only two registries, each just a key.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> Registries.f_256747_;
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.f_256913_;
}
