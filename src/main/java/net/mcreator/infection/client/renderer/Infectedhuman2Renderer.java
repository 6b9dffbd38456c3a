/*
 * Draws Infectedhuman2Entity with GeckoLib, through one Infectedhuman2Model that this renderer
 * creates and keeps from construction on.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.Infectedhuman2Entity;
import net.mcreator.infection.entity.model.Infectedhuman2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Infectedhuman2Renderer extends GeoEntityRenderer<Infectedhuman2Entity> {
	public Infectedhuman2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Infectedhuman2Model());
	}

	/**
	 * The render type is made from getTextureLocation for the entity, so the texture argument is
	 * not used; buffer source and partial tick are unused too.
	 */
	@Override
	public RenderType getRenderType(Infectedhuman2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
