/*
 * Renders LarvaEntity with GeckoLib on the client. The base renderer receives a new LarvaModel at
 * construction, and getRenderType builds each render type from the texture location this renderer
 * reports for the entity.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.LarvaEntity;
import net.mcreator.infection.entity.model.LarvaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LarvaRenderer extends GeoEntityRenderer<LarvaEntity> {
	public LarvaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LarvaModel());
	}

	@Override
	public RenderType getRenderType(LarvaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result depends only on the entity, via getTextureLocation; the remaining three
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
