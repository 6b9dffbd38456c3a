package net.mcreator.infection.block.entity;

import net.mcreator.infection.init.NaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The skeleton block's GeckoLib block entity, drawn by InfdkeletonTileRenderer.
 */
public class InfdkeletonTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, so each placed skeleton keeps separate animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InfdkeletonTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry, so this constructor works only after
		// NaModBlockEntities has been registered and filled.
		super(NaModBlockEntities.INFDKELETON.get(), pos, state);
	}

	/**
	 * Nothing in the mod starts an animation of the skeleton, so it has no controller.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
