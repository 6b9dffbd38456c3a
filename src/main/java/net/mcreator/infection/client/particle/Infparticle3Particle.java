/*
 * Client-only sprite particle built by its nested provider; like Infparticle4Particle, it starts
 * spinning f_107231_ at -0.1 with +0.01 acceleration, but it returns ParticleRenderType.f_107431_
 * instead of f_107430_. Each tick runs the parent first, then stores f_107231_ into f_107204_,
 * advances both angular values and re-picks a sprite unless f_107220_ is set.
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
public class Infparticle3Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Infparticle3ParticleProvider provider(SpriteSet spriteSet) {
		return new Infparticle3ParticleProvider(spriteSet);
	}

	public static class Infparticle3ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Infparticle3ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Infparticle3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Infparticle3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2.5f, 2.5f);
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
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving first leaves f_107204_ one step behind f_107231_; swapping these two lines would
		// make them equal.
		this.f_107204_ = this.f_107231_;
		f_107231_ += this.angularVelocity;
		// The spin slows and then reverses: f_107231_ drifts by about -0.55 over 10 ticks, the
		// velocity is near 0 afterwards, and the drift is undone by roughly tick 21.
		angularVelocity += this.angularAcceleration;
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 20 % 1 + 1, 1));
	}
}
