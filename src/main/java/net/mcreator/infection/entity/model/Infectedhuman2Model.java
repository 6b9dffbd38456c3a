/*
 * Gives GeckoLib the geometry, animation and texture files for Infectedhuman2Entity. On each
 * animation pass it also turns the head bone to follow the entity's head pitch and yaw. Geometry
 * and animation paths are fixed, and the texture name comes from the entity.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.Infectedhuman2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Infectedhuman2Model extends GeoModel<Infectedhuman2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Infectedhuman2Entity entity) {
		return new ResourceLocation("na", "animations/humannew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Infectedhuman2Entity entity) {
		return new ResourceLocation("na", "geo/humannew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Infectedhuman2Entity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Infectedhuman2Entity animatable, long instanceId, AnimationState animationState) {
		// This bone name is capitalised, unlike in the cow, pig and sheep models, and it has to
		// match the bone's spelling in the geo file. Otherwise the lookup returns null and the
		// head does not track.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Kafg");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a pitch of −20 becomes about −0.349 rad.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
