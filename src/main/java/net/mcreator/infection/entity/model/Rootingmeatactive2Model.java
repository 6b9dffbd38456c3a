/*
 * Points GeckoLib at the geometry, animation and texture resources for Rootingmeatactive2Entity.
 * Unlike RootingmeatModel and Rootingmeatactive1Model, it uses its own geometry and animation
 * files.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.Rootingmeatactive2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Rootingmeatactive2Model extends GeoModel<Rootingmeatactive2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Rootingmeatactive2Entity entity) {
		return new ResourceLocation("na", "animations/rootingmeata2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Rootingmeatactive2Entity entity) {
		return new ResourceLocation("na", "geo/rootingmeata2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Rootingmeatactive2Entity entity) {
		// The texture file name comes from the entity, so "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

}
