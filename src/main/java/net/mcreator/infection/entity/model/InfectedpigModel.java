/*
 * Gives GeckoLib the geometry, animation and texture files for InfectedpigEntity. On each
 * animation pass it also overwrites the head bone's X and Y rotation from the entity's pitch and
 * yaw. Only the texture path depends on the entity instance.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfectedpigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfectedpigModel extends GeoModel<InfectedpigEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedpigEntity entity) {
		return new ResourceLocation("na", "animations/pig4ind.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedpigEntity entity) {
		return new ResourceLocation("na", "geo/pig4ind.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedpigEntity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfectedpigEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup returns null when the geo file has no bone by this name, and the head then
		// keeps its animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafg");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles come in degrees and bones take radians: a pitch of 15 becomes about 0.262
			// rad.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
