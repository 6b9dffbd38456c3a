/*
 * A client particle that spins as it moves, and the provider the particle engine asks to create
 * it. The provider hands its one sprite set to every particle it makes. The constructor fixes all
 * motion values once. Each tick, the base update runs before the angle advances and the sprite is
 * chosen again.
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
public class BlockparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BlockparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlockparticleParticleProvider(spriteSet);
	}

	public static class BlockparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlockparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlockparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * A falling fragment of an infected block: it keeps the given velocity, drops under gravity 0.5
	 * and turns at a steady 0.1 per tick.
	 */
	protected BlockparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		// If the random call returns 100, this gives 40 + (100 - 80) = 60. Any return of 40 or
		// less gives 0 or below, which Math.max raises to 1.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20 * 8) - 20 * 4));
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.1f;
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
		// The angle is copied before it changes, so f_107204_ holds last tick's value and
		// f_107231_ holds this tick's.
		this.f_107204_ = this.f_107231_;
		f_107231_ += this.angularVelocity;
		// The acceleration is 0 and nothing changes it, so the turn rate stays at its starting
		// value.
		angularVelocity += this.angularAcceleration;
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 20 % 1 + 1, 1));
	}
}
