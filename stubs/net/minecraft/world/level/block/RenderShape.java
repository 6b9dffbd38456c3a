// Stand-in for Minecraft's RenderShape, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
