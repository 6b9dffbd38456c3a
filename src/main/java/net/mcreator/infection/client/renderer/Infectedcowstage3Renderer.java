/*
 * GeckoLib renderer for Infectedcowstage3Entity, drawing through the one Infectedcowstage3Model
 * its constructor creates.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.Infectedcowstage3Entity;
import net.mcreator.infection.entity.model.Infectedcowstage3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Infectedcowstage3Renderer extends GeoEntityRenderer<Infectedcowstage3Entity> {
	public Infectedcowstage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Infectedcowstage3Model());
	}

	/**
	 * The render type uses the texture getTextureLocation returns for the entity; the texture
	 * passed in, the buffer source and the partial tick are not read.
	 */
	@Override
	public RenderType getRenderType(Infectedcowstage3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
