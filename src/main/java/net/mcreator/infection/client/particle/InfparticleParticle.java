/*
 * Defines a client-only sprite particle and the provider that creates it. The provider keeps one
 * sprite set and passes it, along with position and speed, to the particle constructor. The
 * constructor sets the size, one randomised value and several fixed fields, and scales the
 * incoming speeds before applying the sprite set.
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
public class InfparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static class InfparticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public InfparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InfparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InfparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.2f);
		this.f_107663_ *= 2.1f;
		// Adds a random offset to 40: a draw of 0 gives -40, which Math.max raises to 1, and a
		// draw of 159 gives 119.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(160) - 80));
		this.f_107226_ = 0.6f;
		this.f_107219_ = true;
		// Incoming speeds are kept at 60 percent, so a vx of 1.0 becomes 0.6.
		this.f_107215_ = vx * 0.6;
		this.f_107216_ = vy * 0.6;
		this.f_107217_ = vz * 0.6;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

	/**
	 * Static shortcut that returns a new provider bound to the given sprite set.
	 */
	public static InfparticleParticleProvider provider(SpriteSet spriteSet) {
		return new InfparticleParticleProvider(spriteSet);
	}
}
