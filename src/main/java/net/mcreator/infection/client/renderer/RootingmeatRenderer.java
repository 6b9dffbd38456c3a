/*
 * Draws RootingmeatEntity through GeckoLib on the client. The constructor pairs the renderer with
 * a new RootingmeatModel, and getRenderType derives the render type from the texture location this
 * renderer reports for the entity.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.RootingmeatEntity;
import net.mcreator.infection.entity.model.RootingmeatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RootingmeatRenderer extends GeoEntityRenderer<RootingmeatEntity> {
	public RootingmeatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RootingmeatModel());
	}

	@Override
	public RenderType getRenderType(RootingmeatEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture from the entity through getTextureLocation rather than from the
		// texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
