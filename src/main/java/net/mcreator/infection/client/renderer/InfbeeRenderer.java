/*
 * GeckoLib renderer for InfbeeEntity; each instance builds its own InfbeeModel and draws the
 * entity through it.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfbeeEntity;
import net.mcreator.infection.entity.model.InfbeeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfbeeRenderer extends GeoEntityRenderer<InfbeeEntity> {
	public InfbeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfbeeModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the entity, not from the texture passed
	 * in; the other two arguments are not read.
	 */
	@Override
	public RenderType getRenderType(InfbeeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
