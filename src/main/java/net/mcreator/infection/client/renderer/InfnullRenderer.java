/*
 * Draws InfnullEntity on the client with GeckoLib. The renderer is built around a new
 * InfnullModel, and getRenderType makes the render type from the texture location that this
 * renderer reports for the entity.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfnullEntity;
import net.mcreator.infection.entity.model.InfnullModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfnullRenderer extends GeoEntityRenderer<InfnullEntity> {
	public InfnullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfnullModel());
	}

	@Override
	public RenderType getRenderType(InfnullEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Reads only the entity; the texture, buffer source and partial tick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
