/*
 * Client-only sprite particle, built by its nested provider, that turns f_107231_ with its own
 * angular velocity (-0.1) and acceleration (+0.01). Each tick runs the parent's tick, saves
 * f_107231_ into f_107204_, advances it, updates the velocity and, while f_107220_ is false,
 * re-selects a sprite from the stored set.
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
public class InfectedblockparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static InfectedblockparticleParticleProvider provider(SpriteSet spriteSet) {
		return new InfectedblockparticleParticleProvider(spriteSet);
	}

	public static class InfectedblockparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InfectedblockparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InfectedblockparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InfectedblockparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2.5f, 2.5f);
		this.f_107663_ *= 1.2f;
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20 * 8) - 20 * 4));
		this.f_107226_ = -0.001f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = -0.1f;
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
		// The copy comes before the change, so f_107204_ holds last tick's value and f_107231_
		// holds the new one.
		this.f_107204_ = this.f_107231_;
		f_107231_ += this.angularVelocity;
		// The acceleration opposes the starting spin: f_107231_ moves about -0.55 over the first
		// 10 ticks, the velocity is near 0 after tick 10, and the total returns to about 0 by tick
		// 21 before turning the other way.
		angularVelocity += this.angularAcceleration;
		// For an integer f_107224_, f_107224_ / 20 % 1 is always 0, so m_5819_ receives 1 and 1 on
		// every tick.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 20 % 1 + 1, 1));
	}
}
