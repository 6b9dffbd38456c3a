/*
 * Draws Infbee3Entity with GeckoLib, using one Infbee3Model that the constructor creates for this
 * renderer.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.Infbee3Entity;
import net.mcreator.infection.entity.model.Infbee3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Infbee3Renderer extends GeoEntityRenderer<Infbee3Entity> {
	public Infbee3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Infbee3Model());
	}

	/**
	 * The texture argument, buffer source and partial tick go unused; the texture is looked up
	 * afresh with getTextureLocation for this entity.
	 */
	@Override
	public RenderType getRenderType(Infbee3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
