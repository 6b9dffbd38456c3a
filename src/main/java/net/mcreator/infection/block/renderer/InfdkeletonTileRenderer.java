/*
 * Draws InfdkeletonTileEntity blocks with GeckoLib's block renderer, built on one
 * InfdkeletonBlockModel that the constructor creates to provide the geometry, animation and
 * texture.
 */
package net.mcreator.infection.block.renderer;

import net.mcreator.infection.block.entity.InfdkeletonTileEntity;
import net.mcreator.infection.block.model.InfdkeletonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfdkeletonTileRenderer extends GeoBlockRenderer<InfdkeletonTileEntity> {
	public InfdkeletonTileRenderer() {
		super(new InfdkeletonBlockModel());
	}

	@Override
	public RenderType getRenderType(InfdkeletonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// m_110473_ builds the render type from the model's texture via getTextureLocation, not
		// from the texture argument, so changing the texture means editing InfdkeletonBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
