/*
 * Renders Rootingmeatactive1Entity on the client via GeckoLib. Construction supplies a new
 * Rootingmeatactive1Model to the base renderer, and getRenderType builds the render type from the
 * texture location this renderer reports for the entity being drawn.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.Rootingmeatactive1Entity;
import net.mcreator.infection.entity.model.Rootingmeatactive1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Rootingmeatactive1Renderer extends GeoEntityRenderer<Rootingmeatactive1Entity> {
	public Rootingmeatactive1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Rootingmeatactive1Model());
	}

	@Override
	public RenderType getRenderType(Rootingmeatactive1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Reads only animatable: texture, bufferSource and partialTick do not affect the render
		// type returned.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
