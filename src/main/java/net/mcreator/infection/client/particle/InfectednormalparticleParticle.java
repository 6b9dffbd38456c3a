/*
 * A client-only particle that drifts rather than falls, with the provider that builds it from a
 * shared sprite set. The constructor sets every value once. No tick override exists, so each tick
 * runs the base update with the values below.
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
public class InfectednormalparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static InfectednormalparticleParticleProvider provider(SpriteSet spriteSet) {
		return new InfectednormalparticleParticleProvider(spriteSet);
	}

	public static class InfectednormalparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InfectednormalparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InfectednormalparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Floats where it is sent: a tiny negative gravity and velocity scaled to 0.5.
	 */
	protected InfectednormalparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Uses 0.3 for both values, where every other particle here uses 0.2.
		this.m_107250_(0.3f, 0.3f);
		// Doubles the base default, the largest factor among these particles.
		this.f_107663_ *= 2f;
		// A random return of 60 gives 40 + (60 - 80) = 20.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20 * 8) - 20 * 4));
		this.f_107226_ = -0.001f;
		this.f_107219_ = true;
		// Halves the spawn speed: sent at 0.4 along x, it starts at 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
