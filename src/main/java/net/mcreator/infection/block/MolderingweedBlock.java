package net.mcreator.infection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The plant that grows where the infection takes grass: like the grass it replaces, it has no
 * collision and breaks at once.
 */
public class MolderingweedBlock extends Block {
	public MolderingweedBlock() {
		// The only block here with the m_60910_ call and both values at 0.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0f, 0f));
	}
}
