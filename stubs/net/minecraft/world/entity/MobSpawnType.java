// Stand-in for Minecraft's MobSpawnType, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
