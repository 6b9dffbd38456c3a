// Stand-in for Minecraft's ParticleOptions, here because the host is not served; it holds only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
