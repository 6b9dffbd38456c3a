// Stand-in for Minecraft's MultiBufferSource, here because the host is not served; nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
