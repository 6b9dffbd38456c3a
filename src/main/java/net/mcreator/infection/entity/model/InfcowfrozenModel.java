package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfcowfrozenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Geo model for the frozen cow: it reuses the living form's files and head bone,
 * as Infectedcow2Model has them.
 */
public class InfcowfrozenModel extends GeoModel<InfcowfrozenEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfcowfrozenEntity entity) {
		return new ResourceLocation("na", "animations/infcow3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfcowfrozenEntity entity) {
		return new ResourceLocation("na", "geo/infcow3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfcowfrozenEntity entity) {
		// The texture file follows getTexture, unlike the two fixed paths above.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfcowfrozenEntity animatable, long instanceId, AnimationState animationState) {
		// The head follows the look direction, as in Infectedcow2Model; without the bone nothing turns.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafg");
		// getBone returns null when the loaded geo file has no "kafg" bone. The check then leaves
		// the head still instead of throwing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles are in degrees and bones take radians, so 45 degrees times pi/180 gives
			// about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
