/*
 * Gives GeckoLib the geometry, animation and texture files for Infectedhumanstage3Entity. On each
 * animation pass it also points the head bone along the entity's pitch and yaw. The geometry and
 * animation paths are fixed strings, and only the texture depends on the entity instance.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.Infectedhumanstage3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Infectedhumanstage3Model extends GeoModel<Infectedhumanstage3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Infectedhumanstage3Entity entity) {
		return new ResourceLocation("na", "animations/humannew.geo_-_kopya.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Infectedhumanstage3Entity entity) {
		return new ResourceLocation("na", "geo/humannew.geo_-_kopya.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Infectedhumanstage3Entity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Infectedhumanstage3Entity animatable, long instanceId, AnimationState animationState) {
		// The name has a capital letter, as in Infectedhuman2Model. If the geo file has no bone
		// spelled exactly like this, the lookup returns null and the head is left as animated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Kafg");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are converted from degrees to radians, so a yaw of 60 gives about 1.047 rad.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
