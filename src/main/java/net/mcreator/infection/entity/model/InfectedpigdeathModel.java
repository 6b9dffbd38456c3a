/*
 * Gives GeckoLib the geometry, animation and texture files for InfectedpigdeathEntity. On each
 * animation pass it also turns the head bone to follow the entity's head pitch and yaw. The
 * geometry and animation paths are fixed, and the texture name is supplied by the entity.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.InfectedpigdeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfectedpigdeathModel extends GeoModel<InfectedpigdeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedpigdeathEntity entity) {
		return new ResourceLocation("na", "animations/infpigdeath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedpigdeathEntity entity) {
		return new ResourceLocation("na", "geo/infpigdeath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedpigdeathEntity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfectedpigdeathEntity animatable, long instanceId, AnimationState animationState) {
		// If the geo file lacks a bone of this name, the lookup returns null and the rotation step
		// is skipped, leaving only the keyframe motion.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafg");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a yaw of −45 becomes about −0.785 rad.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
