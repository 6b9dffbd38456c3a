package net.mcreator.infection.block;

import net.mcreator.infection.block.entity.InfdkeletonTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The infected skeleton: a block with a block entity, drawn by that block entity's GeckoLib
 * renderer rather than by a block model.
 */
public class InfdkeletonBlock extends BaseEntityBlock {
	public InfdkeletonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// This shape draws no block model, so the block entity renderer alone draws the skeleton.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a fresh block entity, and with it its own animation cache.
		return new InfdkeletonTileEntity(pos, state);
	}
}
