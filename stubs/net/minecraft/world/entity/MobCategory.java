// Stand-in for Minecraft's MobCategory, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
