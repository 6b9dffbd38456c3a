/*
 * Gives GeckoLib the geometry, animation and texture files for Infectedvillager3Entity. On each
 * animation pass it also rotates the head bone to match the entity's pitch and yaw. The geometry
 * and animation paths are fixed strings, while the texture name comes from the entity.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.Infectedvillager3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Infectedvillager3Model extends GeoModel<Infectedvillager3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Infectedvillager3Entity entity) {
		return new ResourceLocation("na", "animations/villagerinfecte.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Infectedvillager3Entity entity) {
		return new ResourceLocation("na", "geo/villagerinfecte.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Infectedvillager3Entity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Infectedvillager3Entity animatable, long instanceId, AnimationState animationState) {
		// With no bone of this capitalised name in the geo file, the lookup returns null and no
		// head rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Kafg");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles come in degrees and the bone takes radians, so a yaw of 120 gives about
			// 2.094 rad.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
