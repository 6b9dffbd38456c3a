/*
 * Gives GeckoLib the geometry, animation and texture files for Infectedvillager2Entity. On each
 * animation pass it also turns the head bone to follow the entity's head pitch and yaw. The
 * geometry and animation paths are fixed, and the texture name is read from the entity.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.Infectedvillager2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Infectedvillager2Model extends GeoModel<Infectedvillager2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Infectedvillager2Entity entity) {
		return new ResourceLocation("na", "animations/villagerinfected.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Infectedvillager2Entity entity) {
		return new ResourceLocation("na", "geo/villagerinfected.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Infectedvillager2Entity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Infectedvillager2Entity animatable, long instanceId, AnimationState animationState) {
		// The bone name is capitalised here and must match the geo file's bone. If nothing
		// matches, the lookup returns null and the head keeps its animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Kafg");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians before they are applied: a pitch of 90 becomes
			// about 1.571 rad.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
