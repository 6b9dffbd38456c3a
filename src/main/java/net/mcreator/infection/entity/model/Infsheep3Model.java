/*
 * Gives GeckoLib the geometry, animation and texture files for Infsheep3Entity. On each animation
 * pass it also turns the head bone to follow the entity's head pitch and yaw. Geometry and
 * animation paths are fixed, and only the texture depends on the entity instance.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.Infsheep3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Infsheep3Model extends GeoModel<Infsheep3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Infsheep3Entity entity) {
		return new ResourceLocation("na", "animations/infsheep2v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Infsheep3Entity entity) {
		return new ResourceLocation("na", "geo/infsheep2v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Infsheep3Entity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Infsheep3Entity animatable, long instanceId, AnimationState animationState) {
		// The lookup returns null if the geo file has no bone by this name, and the head then
		// keeps its keyframe pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafg");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a pitch of 25 becomes about 0.436 rad.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
