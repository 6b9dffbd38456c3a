/*
 * Client-only sprite particle built through its nested provider, whose m_6966_ passes position,
 * speed and the shared sprite set into the constructor. The constructor scales f_107663_ by 2.5,
 * sets f_107226_ to 0.5 and keeps the speeds as given, then applies m_108335_; ticking is left to
 * the parent class.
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
public class DeatParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DeatParticleProvider provider(SpriteSet spriteSet) {
		return new DeatParticleProvider(spriteSet);
	}

	public static class DeatParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeatParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DeatParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DeatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.5f;
		// This uses the same randomized value as the other particles here: 40 + m_188503_(160) -
		// 80, clamped to at least 1, so a draw of 20 yields max(1, -20) = 1 and a draw of 150
		// yields 110.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20 * 8) - 20 * 4));
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves the caller's speed unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
}
