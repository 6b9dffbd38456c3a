/*
 * Gives GeckoLib the geometry, animation and texture locations for InfbeefrozenEntity. The first
 * two are fixed paths, so every instance shares them, while the texture is read from the entity on
 * each lookup.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfbeefrozenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfbeefrozenModel extends GeoModel<InfbeefrozenEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfbeefrozenEntity entity) {
		return new ResourceLocation("na", "animations/infectedbee2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfbeefrozenEntity entity) {
		return new ResourceLocation("na", "geo/infectedbee2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfbeefrozenEntity entity) {
		// A getTexture result of "abc" resolves to na:textures/entities/abc.png, so the value must
		// be a bare file name without an extension.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}
}
