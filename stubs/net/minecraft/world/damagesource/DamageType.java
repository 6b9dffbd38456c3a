// Stand-in for Minecraft's DamageType, here because the host is not served: a damage type is known by its key.
package net.minecraft.world.damagesource;

public class DamageType {
}
