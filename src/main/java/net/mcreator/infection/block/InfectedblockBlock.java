package net.mcreator.infection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ground that the infection has taken: it replaces the block under an infected mob.
 */
public class InfectedblockBlock extends Block {
	public InfectedblockBlock() {
		// Same values as the decayed block, so decay leaves these properties unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
