/*
 * Points GeckoLib at the geometry, animation and texture for InfectedvillagerfrozenEntity.
 * Geometry and animation are constant paths, while the texture path is rebuilt from the entity's
 * getTexture value each time it is requested.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfectedvillagerfrozenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedvillagerfrozenModel extends GeoModel<InfectedvillagerfrozenEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedvillagerfrozenEntity entity) {
		return new ResourceLocation("na", "animations/villagerinfected.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedvillagerfrozenEntity entity) {
		return new ResourceLocation("na", "geo/villagerinfected.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedvillagerfrozenEntity entity) {
		// Whatever getTexture returns is placed between the folder and ".png", so two instances
		// with different values render with different textures on the same model.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}
}
