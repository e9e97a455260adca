/*
 * Adds no methods: the Block superclass, given Properties.m_284310_(), decides all its behaviour.
 */
package landetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChalcedoniumOreBlock extends Block {
	public ChalcedoniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
