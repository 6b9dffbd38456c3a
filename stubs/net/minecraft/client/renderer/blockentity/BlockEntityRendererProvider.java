// Stand-in for Minecraft's BlockEntityRendererProvider, here because the host is not served; nothing is drawn.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/** What a renderer is built with: the client's models and art, none of which is loaded here. */
	class Context {
	}
}
