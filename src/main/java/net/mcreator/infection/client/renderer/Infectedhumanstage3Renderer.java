/*
 * Renders Infectedhumanstage3Entity through GeckoLib, using the single Infectedhumanstage3Model
 * that the constructor builds for this renderer.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.Infectedhumanstage3Entity;
import net.mcreator.infection.entity.model.Infectedhumanstage3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Infectedhumanstage3Renderer extends GeoEntityRenderer<Infectedhumanstage3Entity> {
	public Infectedhumanstage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Infectedhumanstage3Model());
	}

	/**
	 * Reads none of the texture, buffer source or partial tick passed in; it asks
	 * getTextureLocation for the entity's texture and builds the render type from that.
	 */
	@Override
	public RenderType getRenderType(Infectedhumanstage3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
