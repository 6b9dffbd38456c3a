/*
 * Points GeckoLib at the geometry, animation and texture resources for RootingmeatEntity in the
 * "na" namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.RootingmeatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RootingmeatModel extends GeoModel<RootingmeatEntity> {
	@Override
	public ResourceLocation getAnimationResource(RootingmeatEntity entity) {
		return new ResourceLocation("na", "animations/rootingmeat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RootingmeatEntity entity) {
		return new ResourceLocation("na", "geo/rootingmeat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RootingmeatEntity entity) {
		// The texture name from the entity becomes the file name, so "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

}
