/*
 * Points GeckoLib at the geometry, animation and texture files for InfdkeletonTileEntity, all
 * under the "na" namespace. Each method ignores its argument, so every block instance gets the
 * same three paths.
 */
package net.mcreator.infection.block.model;

import net.mcreator.infection.block.entity.InfdkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfdkeletonBlockModel extends GeoModel<InfdkeletonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfdkeletonTileEntity animatable) {
		return new ResourceLocation("na", "animations/skeleton_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfdkeletonTileEntity animatable) {
		return new ResourceLocation("na", "geo/skeleton_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfdkeletonTileEntity animatable) {
		// InfdkeletonDisplayModel repeats these three paths, so the block and the item match only
		// while both agree.
		return new ResourceLocation("na", "textures/block/infskeleton.png");
	}

}
