/*
 * Renders Rootingmeta3Entity through GeckoLib on the client. The constructor passes a new
 * Rootingmeta3Model to the base renderer, and getRenderType makes the render type from the texture
 * location reported for the entity.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.Rootingmeta3Entity;
import net.mcreator.infection.entity.model.Rootingmeta3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Rootingmeta3Renderer extends GeoEntityRenderer<Rootingmeta3Entity> {
	public Rootingmeta3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Rootingmeta3Model());
	}

	@Override
	public RenderType getRenderType(Rootingmeta3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity matters here; the passed texture, buffer source and partial tick are
		// left unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
