// Stand-in for Minecraft's DifficultyInstance, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
