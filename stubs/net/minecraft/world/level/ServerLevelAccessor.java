// Stand-in for Minecraft's ServerLevelAccessor, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
