/*
 * Gives GeckoLib the geometry, animation and texture files for InfsheepEntity. On each animation
 * pass it also overwrites the head bone's X and Y rotation from the entity's pitch and yaw. Only
 * the texture path is chosen per instance.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfsheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfsheepModel extends GeoModel<InfsheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfsheepEntity entity) {
		return new ResourceLocation("na", "animations/infectedsheep2new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfsheepEntity entity) {
		return new ResourceLocation("na", "geo/infectedsheep2new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfsheepEntity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfsheepEntity animatable, long instanceId, AnimationState animationState) {
		// If no bone of this name exists in the geo file, the lookup returns null and the head
		// tracking is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafg");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are converted from degrees to radians, so a yaw of 180 becomes π ≈ 3.142 rad.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
