/*
 * Renders Infectedvillager3Entity with GeckoLib on the client. Construction hands the base
 * renderer a new Infectedvillager3Model, and each render type is then built from the texture
 * location that this renderer reports for the given entity.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.Infectedvillager3Entity;
import net.mcreator.infection.entity.model.Infectedvillager3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Infectedvillager3Renderer extends GeoEntityRenderer<Infectedvillager3Entity> {
	public Infectedvillager3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Infectedvillager3Model());
	}

	@Override
	public RenderType getRenderType(Infectedvillager3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks getTextureLocation(animatable) instead, so both
		// paths resolve to the same texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
