// Stand-in for Minecraft's Particle, here because the host is not served; it holds only what the mod calls,
// plus the tick that moves it and ages it out. Fields are public so that the host (tests, the start) can read them.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final ClientLevel level;
	public double x, y, z;
	/** Velocity. */
	public double f_107215_, f_107216_, f_107217_;
	/** Whether it collides with blocks (no collision is simulated here). */
	public boolean f_107219_;
	/** Removed: set once its lifetime has run out. */
	public boolean f_107220_;
	public final RandomSource f_107223_ = RandomSource.create();
	/** Age and lifetime, in ticks. */
	public int f_107224_, f_107225_;
	/** Gravity: each tick the vertical velocity loses 0.04 times this. */
	public float f_107226_;
	/** Roll before the last tick, and roll now. */
	public float f_107204_, f_107231_;
	public float width = 0.6f, height = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.f_107220_ = true;
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		// Moves straight by its velocity; Minecraft's Particle moves with collision and also slows
		// on the ground.
		this.x += this.f_107215_;
		this.y += this.f_107216_;
		this.z += this.f_107217_;
		this.f_107215_ *= 0.98;
		this.f_107216_ *= 0.98;
		this.f_107217_ *= 0.98;
	}

	public abstract ParticleRenderType m_7556_();
}
