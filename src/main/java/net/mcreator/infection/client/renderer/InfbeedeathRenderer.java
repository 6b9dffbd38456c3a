/*
 * Renders InfbeedeathEntity through GeckoLib's entity renderer, backed by a single
 * InfbeedeathModel created when this renderer is constructed.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfbeedeathEntity;
import net.mcreator.infection.entity.model.InfbeedeathModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfbeedeathRenderer extends GeoEntityRenderer<InfbeedeathEntity> {
	public InfbeedeathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfbeedeathModel());
	}

	/**
	 * Ignores the given texture, buffer source and partial tick, and creates the render type from
	 * the texture getTextureLocation returns for this entity.
	 */
	@Override
	public RenderType getRenderType(InfbeedeathEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
