// Stand-in for Minecraft's EntityType, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
