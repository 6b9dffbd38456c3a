/*
 * Draws InfbeefrozenEntity with GeckoLib; the constructor pairs this renderer with one new
 * InfbeefrozenModel that it keeps.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.InfbeefrozenEntity;
import net.mcreator.infection.entity.model.InfbeefrozenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfbeefrozenRenderer extends GeoEntityRenderer<InfbeefrozenEntity> {
	public InfbeefrozenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfbeefrozenModel());
	}

	/**
	 * The render type comes from the entity's texture as getTextureLocation gives it; the texture,
	 * buffer source and partial tick passed in are left unread.
	 */
	@Override
	public RenderType getRenderType(InfbeefrozenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
