/*
 * Renders InfhumanfrozenEntity through GeckoLib on the client. The constructor gives the base
 * renderer a new InfhumanfrozenModel, and getRenderType turns the texture location this renderer
 * reports for the entity into the render type used to draw it.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfhumanfrozenEntity;
import net.mcreator.infection.entity.model.InfhumanfrozenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfhumanfrozenRenderer extends GeoEntityRenderer<InfhumanfrozenEntity> {
	public InfhumanfrozenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfhumanfrozenModel());
	}

	@Override
	public RenderType getRenderType(InfhumanfrozenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture from the entity through getTextureLocation instead of trusting the
		// texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
