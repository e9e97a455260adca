// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// Throws when no block item exists, while the game returns air.
		if (item == null)
			throw new IllegalStateException("No block item made for " + this);
		return item;
	}
}
