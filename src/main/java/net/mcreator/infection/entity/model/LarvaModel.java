package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.LarvaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the larva, with no head tracking; its files are named after its registry name.
 */
public class LarvaModel extends GeoModel<LarvaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LarvaEntity entity) {
		// Any animation name requested for the larva must exist in this file.
		return new ResourceLocation("na", "animations/larva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LarvaEntity entity) {
		return new ResourceLocation("na", "geo/larva.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LarvaEntity entity) {
		// The file name comes from the entity's getTexture, not from the registry name.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}
}
