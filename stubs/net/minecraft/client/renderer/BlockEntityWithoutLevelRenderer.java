// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer, here because the host is not served; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
