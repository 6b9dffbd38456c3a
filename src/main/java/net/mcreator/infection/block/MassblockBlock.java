/*
 * A plain block whose properties use the same values, 1 and 3, as MassblockDeadBlock.
 */
package net.mcreator.infection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block of infected mass.
 */
public class MassblockBlock extends Block {
	public MassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}
}
