// Stand-in for Minecraft's Vec3, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
