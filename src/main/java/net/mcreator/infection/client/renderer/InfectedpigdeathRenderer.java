/*
 * Draws InfectedpigdeathEntity with GeckoLib's entity renderer, through one InfectedpigdeathModel
 * created when the renderer is constructed.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfectedpigdeathEntity;
import net.mcreator.infection.entity.model.InfectedpigdeathModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedpigdeathRenderer extends GeoEntityRenderer<InfectedpigdeathEntity> {
	public InfectedpigdeathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedpigdeathModel());
	}

	/**
	 * The texture given here is ignored, as are the buffer source and partial tick; the render
	 * type is built from getTextureLocation for this entity.
	 */
	@Override
	public RenderType getRenderType(InfectedpigdeathEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
