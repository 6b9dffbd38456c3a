/*
 * Gives GeckoLib the geometry, animation and texture files for Infectedcow2Entity and, on each
 * animation pass, turns one named bone to follow the entity's head pitch and yaw. Geometry and
 * animation paths are fixed, and the texture name comes from the entity.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.Infectedcow2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Infectedcow2Model extends GeoModel<Infectedcow2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Infectedcow2Entity entity) {
		return new ResourceLocation("na", "animations/infcow3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Infectedcow2Entity entity) {
		return new ResourceLocation("na", "geo/infcow3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Infectedcow2Entity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Infectedcow2Entity animatable, long instanceId, AnimationState animationState) {
		// The bone lookup returns null if the geo file has no bone by this name, and the head then
		// keeps whatever pose the animation file gives it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafg");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees but bones take radians, so a pitch of 30 becomes 30 ×
			// π/180 ≈ 0.524 rad.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
