/*
 * Gives GeckoLib the asset locations for InfdkeletonDisplayItem, using the same geometry,
 * animation and texture paths as InfdkeletonBlockModel so the display item looks and moves like
 * the block. Every method ignores the animatable argument, so all instances share one asset set.
 */
package net.mcreator.infection.block.model;

import net.mcreator.infection.block.display.InfdkeletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfdkeletonDisplayModel extends GeoModel<InfdkeletonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InfdkeletonDisplayItem animatable) {
		return new ResourceLocation("na", "animations/skeleton_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfdkeletonDisplayItem animatable) {
		return new ResourceLocation("na", "geo/skeleton_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfdkeletonDisplayItem animatable) {
		return new ResourceLocation("na", "textures/block/infskeleton.png");
	}

}
