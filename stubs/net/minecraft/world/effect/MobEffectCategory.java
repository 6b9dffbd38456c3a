// Stand-in for Minecraft's MobEffectCategory, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
