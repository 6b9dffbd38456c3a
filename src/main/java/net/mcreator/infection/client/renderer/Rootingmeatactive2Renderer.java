/*
 * Draws Rootingmeatactive2Entity with GeckoLib on the client. The base renderer is handed a new
 * Rootingmeatactive2Model in the constructor, and getRenderType derives the render type from the
 * texture location this renderer reports for the entity.
 */
package net.mcreator.infection.client.renderer;

import net.mcreator.infection.entity.Rootingmeatactive2Entity;
import net.mcreator.infection.entity.model.Rootingmeatactive2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Rootingmeatactive2Renderer extends GeoEntityRenderer<Rootingmeatactive2Entity> {
	public Rootingmeatactive2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Rootingmeatactive2Model());
	}

	@Override
	public RenderType getRenderType(Rootingmeatactive2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the entity with getTextureLocation; the texture argument
		// is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
