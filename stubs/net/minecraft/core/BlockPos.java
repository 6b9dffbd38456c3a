// Stand-in for Minecraft's BlockPos, here because the host is not served; it holds only what the mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** The block that contains the point. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
