// Stand-in for Minecraft's SoundSource, here because the host is not served; it holds only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
