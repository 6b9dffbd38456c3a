/*
 * GeckoLib renderer for InfectedpigEntity; the constructor gives it one InfectedpigModel, which it
 * uses to draw the entity.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfectedpigEntity;
import net.mcreator.infection.entity.model.InfectedpigModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedpigRenderer extends GeoEntityRenderer<InfectedpigEntity> {
	public InfectedpigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedpigModel());
	}

	/**
	 * Takes the texture from getTextureLocation for the entity instead of the texture argument;
	 * the buffer source and partial tick go unread.
	 */
	@Override
	public RenderType getRenderType(InfectedpigEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
