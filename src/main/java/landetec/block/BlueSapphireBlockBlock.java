/*
 * Plain Block subclass whose only setting is the Properties object m_284310_() returns.
 */
package landetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSapphireBlockBlock extends Block {
	public BlueSapphireBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
