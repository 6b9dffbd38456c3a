/*
 * Points GeckoLib at the geometry, animation and texture resources for Infbee3Entity in the "na"
 * namespace. Geometry and animation paths are fixed, while each entity instance picks its own
 * texture file.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.Infbee3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Infbee3Model extends GeoModel<Infbee3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Infbee3Entity entity) {
		return new ResourceLocation("na", "animations/infectedbee2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Infbee3Entity entity) {
		return new ResourceLocation("na", "geo/infectedbee2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Infbee3Entity entity) {
		// The texture path is built from the entity's texture name, so a name of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

}
