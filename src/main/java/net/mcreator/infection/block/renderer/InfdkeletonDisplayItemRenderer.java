/*
 * Draws InfdkeletonDisplayItem with GeckoLib's item renderer; the constructor hands it a new
 * InfdkeletonDisplayModel, which supplies the geometry, animation and texture paths.
 */
package net.mcreator.infection.block.renderer;

import net.mcreator.infection.block.display.InfdkeletonDisplayItem;
import net.mcreator.infection.block.model.InfdkeletonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfdkeletonDisplayItemRenderer extends GeoItemRenderer<InfdkeletonDisplayItem> {
	public InfdkeletonDisplayItemRenderer() {
		super(new InfdkeletonDisplayModel());
	}

	@Override
	public RenderType getRenderType(InfdkeletonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is passed over: getTextureLocation, which GeckoLib resolves
		// through the model, supplies textures/block/infskeleton.png to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
