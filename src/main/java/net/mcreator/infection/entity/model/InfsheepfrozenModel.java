package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfsheepfrozenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Geo model for the frozen sheep: it reuses the living form's files and head bone,
 * as InfsheepModel has them.
 */
public class InfsheepfrozenModel extends GeoModel<InfsheepfrozenEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfsheepfrozenEntity entity) {
		// Any animation name requested for this entity must exist in
		// infectedsheep2new.animation.json.
		return new ResourceLocation("na", "animations/infectedsheep2new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfsheepfrozenEntity entity) {
		return new ResourceLocation("na", "geo/infectedsheep2new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfsheepfrozenEntity entity) {
		// Only the texture follows getTexture.
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfsheepfrozenEntity animatable, long instanceId, AnimationState animationState) {
		// The head follows the look direction, as in InfsheepModel; without the bone nothing turns.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafg");
		// If infectedsheep2new.geo.json lacks a "kafg" bone, getBone returns null and no head
		// rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// netHeadYaw is in degrees, and multiplying by pi/180 turns -90 into about -1.571
			// radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
