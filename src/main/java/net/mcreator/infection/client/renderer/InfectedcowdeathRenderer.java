/*
 * Renders InfectedcowdeathEntity with GeckoLib's entity renderer; each renderer instance makes and
 * keeps its own InfectedcowdeathModel.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfectedcowdeathEntity;
import net.mcreator.infection.entity.model.InfectedcowdeathModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedcowdeathRenderer extends GeoEntityRenderer<InfectedcowdeathEntity> {
	public InfectedcowdeathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedcowdeathModel());
	}

	/**
	 * Ignores the texture argument, buffer source and partial tick; the render type is built from
	 * whatever getTextureLocation gives for this entity.
	 */
	@Override
	public RenderType getRenderType(InfectedcowdeathEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
