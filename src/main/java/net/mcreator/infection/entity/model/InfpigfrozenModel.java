package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfpigfrozenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Geo model for the frozen pig: it reuses the living form's files and head bone,
 * as InfectedpigModel has them.
 */
public class InfpigfrozenModel extends GeoModel<InfpigfrozenEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfpigfrozenEntity entity) {
		// Any animation name requested for this entity must exist in pig4ind.animation.json.
		return new ResourceLocation("na", "animations/pig4ind.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfpigfrozenEntity entity) {
		return new ResourceLocation("na", "geo/pig4ind.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfpigfrozenEntity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfpigfrozenEntity animatable, long instanceId, AnimationState animationState) {
		// The head follows the look direction, as in InfectedpigModel; without the bone nothing turns.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafg");
		// With no "kafg" bone in pig4ind.geo.json, getBone returns null and the head stays as the
		// animation left it.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and are turned into radians, so 30 degrees gives about
			// 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
