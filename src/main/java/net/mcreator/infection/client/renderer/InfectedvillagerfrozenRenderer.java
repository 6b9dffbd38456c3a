/*
 * Draws InfectedvillagerfrozenEntity on the client using GeckoLib. The constructor supplies a new
 * InfectedvillagerfrozenModel to the base renderer, and getRenderType builds the render type from
 * the texture location the renderer reports for the entity, not from its passed arguments.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfectedvillagerfrozenEntity;
import net.mcreator.infection.entity.model.InfectedvillagerfrozenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedvillagerfrozenRenderer extends GeoEntityRenderer<InfectedvillagerfrozenEntity> {
	public InfectedvillagerfrozenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedvillagerfrozenModel());
	}

	@Override
	public RenderType getRenderType(InfectedvillagerfrozenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is read; texture, bufferSource and partialTick are left aside.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
