/*
 * Renders InfpigfrozenEntity on the client via GeckoLib. Construction passes a new
 * InfpigfrozenModel to the base renderer, and getRenderType derives each render type from the
 * texture location this renderer reports for the entity.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfpigfrozenEntity;
import net.mcreator.infection.entity.model.InfpigfrozenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfpigfrozenRenderer extends GeoEntityRenderer<InfpigfrozenEntity> {
	public InfpigfrozenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfpigfrozenModel());
	}

	@Override
	public RenderType getRenderType(InfpigfrozenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again from the entity instead of taken from the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
