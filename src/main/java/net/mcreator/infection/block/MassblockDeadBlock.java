package net.mcreator.infection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block of infected mass that has died.
 */
public class MassblockDeadBlock extends Block {
	public MassblockDeadBlock() {
		// Matches MassblockBlock's values, 1 and 3, exactly.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}
}
