/*
 * Renders InfcowfrozenEntity with GeckoLib, through one InfcowfrozenModel that this renderer
 * creates when it is constructed.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfcowfrozenEntity;
import net.mcreator.infection.entity.model.InfcowfrozenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfcowfrozenRenderer extends GeoEntityRenderer<InfcowfrozenEntity> {
	public InfcowfrozenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfcowfrozenModel());
	}

	/**
	 * The passed-in texture is not used: the render type is built from getTextureLocation for the
	 * entity, and buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(InfcowfrozenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
