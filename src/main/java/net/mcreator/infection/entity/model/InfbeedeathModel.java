/*
 * Supplies GeckoLib with fixed animation and geometry files under the "na" namespace for
 * InfbeedeathEntity, and a texture path chosen per entity.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfbeedeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfbeedeathModel extends GeoModel<InfbeedeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfbeedeathEntity entity) {
		return new ResourceLocation("na", "animations/infectedbee2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfbeedeathEntity entity) {
		return new ResourceLocation("na", "geo/infectedbee2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfbeedeathEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture() result of "x"
		// yields textures/entities/x.png.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}
}
