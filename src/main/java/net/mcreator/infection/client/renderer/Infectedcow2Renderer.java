/*
 * Draws Infectedcow2Entity through GeckoLib, with a single Infectedcow2Model made by the
 * constructor and held by this renderer.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.Infectedcow2Entity;
import net.mcreator.infection.entity.model.Infectedcow2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Infectedcow2Renderer extends GeoEntityRenderer<Infectedcow2Entity> {
	public Infectedcow2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Infectedcow2Model());
	}

	/**
	 * Creates the render type from getTextureLocation for the entity rather than the texture
	 * argument; the buffer source and partial tick go unused.
	 */
	@Override
	public RenderType getRenderType(Infectedcow2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
