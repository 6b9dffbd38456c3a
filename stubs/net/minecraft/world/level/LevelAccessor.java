// Stand-in for Minecraft's LevelAccessor, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
	/** Whether this is a client level. */
	boolean m_5776_();
}
