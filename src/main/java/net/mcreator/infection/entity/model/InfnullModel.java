package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfnullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for infnull, with no head tracking; its files are named after its registry name.
 */
public class InfnullModel extends GeoModel<InfnullEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfnullEntity entity) {
		// Animation names requested for infnull must exist in this file.
		return new ResourceLocation("na", "animations/infnull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfnullEntity entity) {
		return new ResourceLocation("na", "geo/infnull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfnullEntity entity) {
		// The entity's getTexture picks the file, so a name n resolves to
		// na:textures/entities/n.png.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}
}
