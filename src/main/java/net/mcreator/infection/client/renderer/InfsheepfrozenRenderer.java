/*
 * Draws InfsheepfrozenEntity on the client using GeckoLib. The constructor passes a new
 * InfsheepfrozenModel to the base renderer, and getRenderType makes the render type from the
 * texture location this renderer reports for the entity being drawn.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfsheepfrozenEntity;
import net.mcreator.infection.entity.model.InfsheepfrozenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfsheepfrozenRenderer extends GeoEntityRenderer<InfsheepfrozenEntity> {
	public InfsheepfrozenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfsheepfrozenModel());
	}

	@Override
	public RenderType getRenderType(InfsheepfrozenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for the texture rather than using the texture argument; the
		// other inputs are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
