/*
 * Points GeckoLib at the geometry, animation and texture resources for InfbeeEntity. It uses the
 * same geometry and animation files as Infbee3Model, so the two entities differ only in their
 * texture.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfbeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfbeeModel extends GeoModel<InfbeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfbeeEntity entity) {
		return new ResourceLocation("na", "animations/infectedbee2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfbeeEntity entity) {
		return new ResourceLocation("na", "geo/infectedbee2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfbeeEntity entity) {
		// The texture is chosen per instance, so entities sharing this model can each show a
		// different png.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

}
