/*
 * A slower, client-only variant of the spinning fragment, with the provider that creates it. Each
 * particle keeps the sprite set its provider was given. The constructor sets motion once. Each
 * tick advances the angle after the base update, then chooses the sprite again while f_107220_ is
 * unset.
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
public class BlockparticleslowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BlockparticleslowParticleProvider provider(SpriteSet spriteSet) {
		return new BlockparticleslowParticleProvider(spriteSet);
	}

	public static class BlockparticleslowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlockparticleslowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlockparticleslowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * The slow fragment: velocity is scaled to 0.3, gravity is 0.1, and it turns at 0.05 per tick.
	 */
	protected BlockparticleslowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		// A random return of 120 gives 40 + (120 - 80) = 80. Returns of 40 or less end at the
		// floor of 1.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20 * 8) - 20 * 4));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// The given speed is cut to three tenths: an upward 0.5 becomes 0.15, and likewise on each
		// axis.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.angularVelocity = 0.05f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copied before the add below, so after each tick the two fields differ by 0.05, the
		// unchanging turn rate.
		this.f_107204_ = this.f_107231_;
		f_107231_ += this.angularVelocity;
		angularVelocity += this.angularAcceleration;
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 20 % 1 + 1, 1));
	}
}
