/*
 * Adds no methods: the Block superclass, given Properties.m_284310_(), decides all its behaviour.
 */
package landetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JasperBlockBlock extends Block {
	public JasperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
