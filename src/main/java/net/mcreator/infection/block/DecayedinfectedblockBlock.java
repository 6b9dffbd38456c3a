/*
 * A block with no behaviour of its own, built from the same property values as InfectedblockBlock.
 */
package net.mcreator.infection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Infected ground that has decayed.
 */
public class DecayedinfectedblockBlock extends Block {
	public DecayedinfectedblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
