package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.Rootingmeta3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the third rooting meat stage, with no head tracking; its files are named after its registry name.
 */
public class Rootingmeta3Model extends GeoModel<Rootingmeta3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Rootingmeta3Entity entity) {
		// Names handed to Rootingmeta3Entity.setAnimation are looked up here when played.
		return new ResourceLocation("na", "animations/rootingmeta_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Rootingmeta3Entity entity) {
		return new ResourceLocation("na", "geo/rootingmeta_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Rootingmeta3Entity entity) {
		// With getTexture returning "rootingmeta_3", this resolves to
		// na:textures/entities/rootingmeta_3.png.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}
}
