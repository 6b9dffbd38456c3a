/*
 * GeckoLib renderer for InfectedcillagerdeathEntity; its constructor supplies the one
 * InfectedcillagerdeathModel that every draw of this renderer goes through.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfectedcillagerdeathEntity;
import net.mcreator.infection.entity.model.InfectedcillagerdeathModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedcillagerdeathRenderer extends GeoEntityRenderer<InfectedcillagerdeathEntity> {
	public InfectedcillagerdeathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedcillagerdeathModel());
	}

	/**
	 * The texture, buffer source and partial tick given here are not read. The render type is made
	 * from the texture that getTextureLocation returns for the entity being drawn.
	 */
	@Override
	public RenderType getRenderType(InfectedcillagerdeathEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
