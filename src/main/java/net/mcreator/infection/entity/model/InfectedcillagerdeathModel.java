package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfectedcillagerdeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the infected villager's death, with no head tracking; its files are named after its registry name.
 */
public class InfectedcillagerdeathModel extends GeoModel<InfectedcillagerdeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedcillagerdeathEntity entity) {
		// Names sent through setAnimation for this entity must exist in this file.
		return new ResourceLocation("na", "animations/infectedcillagerdeath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedcillagerdeathEntity entity) {
		return new ResourceLocation("na", "geo/infectedcillagerdeath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedcillagerdeathEntity entity) {
		// The texture follows getTexture, so the entity class picks textures/entities/<name>.png.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}
}
