/*
 * Renders Infectedvillager2Entity through GeckoLib on the client. The renderer is bound to its own
 * Infectedvillager2Model at construction, and getRenderType derives the render type from the
 * texture location the renderer reports for the entity being drawn.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.Infectedvillager2Entity;
import net.mcreator.infection.entity.model.Infectedvillager2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Infectedvillager2Renderer extends GeoEntityRenderer<Infectedvillager2Entity> {
	public Infectedvillager2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Infectedvillager2Model());
	}

	@Override
	public RenderType getRenderType(Infectedvillager2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), not the texture parameter; the
		// other two arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
