/*
 * A block with no overrides; all behaviour comes from Properties.m_284310_() alone.
 */
package landetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalOreBlock extends Block {
	public OpalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
