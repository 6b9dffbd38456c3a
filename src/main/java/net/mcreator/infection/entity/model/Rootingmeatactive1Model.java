/*
 * Points GeckoLib at the geometry, animation and texture resources for Rootingmeatactive1Entity.
 * It reuses the geometry and animation files of RootingmeatModel, so the two entities can look
 * different only through their textures.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.Rootingmeatactive1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Rootingmeatactive1Model extends GeoModel<Rootingmeatactive1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Rootingmeatactive1Entity entity) {
		return new ResourceLocation("na", "animations/rootingmeat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Rootingmeatactive1Entity entity) {
		return new ResourceLocation("na", "geo/rootingmeat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Rootingmeatactive1Entity entity) {
		// The texture is picked per instance from the entity's texture name.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

}
