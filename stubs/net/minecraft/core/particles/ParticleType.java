// Stand-in for Minecraft's ParticleType, here because the host is not served; it holds only what the mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter: whether the client's particle limit is ignored; nothing here draws, so it is not kept. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
