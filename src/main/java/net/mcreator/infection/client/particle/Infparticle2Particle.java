/*
 * Client-only sprite particle from its nested provider that spins f_107231_ with a positive
 * angular velocity of 0.1 and an acceleration of 0.01, so the spin only speeds up. Unlike
 * InfectedblockparticleParticle, it leaves f_107663_ at the parent's value. Each tick delegates to
 * the parent, then advances the angle state and, while f_107220_ is false, re-picks a sprite.
 */
package net.mcreator.infection.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Infparticle2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Infparticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new Infparticle2ParticleProvider(spriteSet);
	}

	public static class Infparticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Infparticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Infparticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Infparticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2.5f, 2.5f);
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20 * 8) - 20 * 4));
		this.f_107226_ = -0.001f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		f_107231_ += this.angularVelocity;
		// Velocity and acceleration share a sign, so the turn keeps growing: tick k adds 0.1 +
		// 0.01(k-1), about 1.45 in total after 10 ticks.
		angularVelocity += this.angularAcceleration;
		// With an integer f_107224_, the expression f_107224_ / 20 % 1 + 1 is 1 on every tick.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 20 % 1 + 1, 1));
	}
}
