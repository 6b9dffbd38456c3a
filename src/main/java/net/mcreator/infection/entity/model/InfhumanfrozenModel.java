/*
 * Renders InfhumanfrozenEntity through GeckoLib with fixed geometry and animation files and a
 * texture chosen by the entity. setCustomAnimations then turns the bone named "Kafg" to follow the
 * entity's head pitch and yaw.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfhumanfrozenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfhumanfrozenModel extends GeoModel<InfhumanfrozenEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfhumanfrozenEntity entity) {
		return new ResourceLocation("na", "animations/humannew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfhumanfrozenEntity entity) {
		return new ResourceLocation("na", "geo/humannew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfhumanfrozenEntity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfhumanfrozenEntity animatable, long instanceId, AnimationState animationState) {
		// When the geometry has no bone by this name, the lookup gives null and the head rotation
		// is skipped without error.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Kafg");
		if (head != null) {
			// The cast assumes GeckoLib filled ENTITY_MODEL_DATA for this state. Both angles
			// arrive in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians by multiplying by pi/180, so a headPitch of 90 sets a
			// rotation of about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
