/*
 * A block with no overrides; all its behaviour comes from Properties.m_284310_() alone.
 */
package landetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenOnyxBlockBlock extends Block {
	public GreenOnyxBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
