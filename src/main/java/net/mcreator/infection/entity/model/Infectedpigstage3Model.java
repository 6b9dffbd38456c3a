/*
 * Gives GeckoLib the geometry, animation and texture files for Infectedpigstage3Entity. On each
 * animation pass it also sets the head bone's rotation from the entity's pitch and yaw, so the
 * head follows its gaze. Only the texture path varies per instance.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.Infectedpigstage3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Infectedpigstage3Model extends GeoModel<Infectedpigstage3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Infectedpigstage3Entity entity) {
		return new ResourceLocation("na", "animations/infpig3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Infectedpigstage3Entity entity) {
		return new ResourceLocation("na", "geo/infpig3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Infectedpigstage3Entity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Infectedpigstage3Entity animatable, long instanceId, AnimationState animationState) {
		// The lookup returns null when the geo file has no bone with this exact name, and the
		// rotation is then skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafg");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are multiplied by π/180 to convert degrees into the radians that bones
			// use, so a pitch of 10 gives ≈ 0.175.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
