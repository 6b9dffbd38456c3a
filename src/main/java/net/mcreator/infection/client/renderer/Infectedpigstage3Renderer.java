/*
 * Draws Infectedpigstage3Entity on the client with GeckoLib. The constructor pairs the renderer
 * with a new Infectedpigstage3Model, and getRenderType chooses how the entity is drawn from the
 * texture location this renderer reports for it.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.Infectedpigstage3Entity;
import net.mcreator.infection.entity.model.Infectedpigstage3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Infectedpigstage3Renderer extends GeoEntityRenderer<Infectedpigstage3Entity> {
	public Infectedpigstage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Infectedpigstage3Model());
	}

	@Override
	public RenderType getRenderType(Infectedpigstage3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) rather than the texture argument; bufferSource and
		// partialTick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
