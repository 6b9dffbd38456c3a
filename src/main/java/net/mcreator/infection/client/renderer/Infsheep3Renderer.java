/*
 * Draws Infsheep3Entity with GeckoLib on the client. The constructor hands a new Infsheep3Model to
 * the base renderer, and getRenderType builds the render type from the texture location reported
 * for the entity.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.Infsheep3Entity;
import net.mcreator.infection.entity.model.Infsheep3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Infsheep3Renderer extends GeoEntityRenderer<Infsheep3Entity> {
	public Infsheep3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Infsheep3Model());
	}

	@Override
	public RenderType getRenderType(Infsheep3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable); the texture, bufferSource and
		// partialTick arguments are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
