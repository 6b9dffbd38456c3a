/*
 * Renders InfsheepEntity through GeckoLib on the client. A new InfsheepModel is given to the base
 * renderer at construction, and getRenderType derives the render type from the texture location
 * reported for the entity.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfsheepEntity;
import net.mcreator.infection.entity.model.InfsheepModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfsheepRenderer extends GeoEntityRenderer<InfsheepEntity> {
	public InfsheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfsheepModel());
	}

	@Override
	public RenderType getRenderType(InfsheepEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity argument feeds the result, through getTextureLocation; the passed
		// texture is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
