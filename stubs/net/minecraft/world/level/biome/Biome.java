// Stand-in for Minecraft's Biome, here because the host is not served: a level's biome is known by its id.
package net.minecraft.world.level.biome;

public class Biome {
}
