/*
 * Gives GeckoLib the geometry, animation and texture files for InfectedcowdeathEntity. After the
 * animation pass it also overwrites the head bone's X and Y rotation with the entity's pitch and
 * yaw, so the head follows the look direction. Only the texture depends on the entity instance.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfectedcowdeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfectedcowdeathModel extends GeoModel<InfectedcowdeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedcowdeathEntity entity) {
		return new ResourceLocation("na", "animations/infectedcowdeath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedcowdeathEntity entity) {
		return new ResourceLocation("na", "geo/infectedcowdeath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedcowdeathEntity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfectedcowdeathEntity animatable, long instanceId, AnimationState animationState) {
		// With no bone of this name in the geo file, the lookup returns null and the block is
		// skipped, leaving the animated pose unchanged.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafg");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians before the value is set: a yaw of 90 becomes about
			// 1.571 rad.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
