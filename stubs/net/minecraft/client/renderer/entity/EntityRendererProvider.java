// Stand-in for Minecraft's EntityRendererProvider, here because the host is not served; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is built with: the client's models and art, none of which is loaded here. */
	class Context {
	}
}
