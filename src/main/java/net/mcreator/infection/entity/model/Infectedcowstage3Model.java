/*
 * Gives GeckoLib the geometry, animation and texture files for Infectedcowstage3Entity. On each
 * animation pass it also turns the head bone so that it follows the entity's head pitch and yaw.
 * The geometry and animation paths are fixed, while the texture name is read from the entity.
 */
package net.mcreator.infection.entity.model;

import net.mcreator.infection.entity.Infectedcowstage3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Infectedcowstage3Model extends GeoModel<Infectedcowstage3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Infectedcowstage3Entity entity) {
		return new ResourceLocation("na", "animations/infcow376.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Infectedcowstage3Entity entity) {
		return new ResourceLocation("na", "geo/infcow376.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Infectedcowstage3Entity entity) {
		return new ResourceLocation("na", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Infectedcowstage3Entity animatable, long instanceId, AnimationState animationState) {
		// The bone lookup returns null when the geo file has no bone of this name, and no head
		// tracking happens then.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafg");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are multiplied by π/180 because they come in degrees and bones take
			// radians, so a pitch of 45 gives ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
