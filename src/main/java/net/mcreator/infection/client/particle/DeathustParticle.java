/*
 * Client-only sprite particle created by its nested provider from a position, a speed and a sprite
 * set. Its setup matches DtParticle except for constants: f_107663_ is tripled and f_107226_ is a
 * small -0.0001, with speeds copied unchanged; ticking stays with the parent.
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
public class DeathustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DeathustParticleProvider provider(SpriteSet spriteSet) {
		return new DeathustParticleProvider(spriteSet);
	}

	public static class DeathustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeathustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DeathustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DeathustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This multiplies whatever the parent constructor put in f_107663_, so the final value is
		// three times that default.
		this.f_107663_ *= 3f;
		// The count is 40 + m_188503_(160) - 80, with Math.max keeping it at 1 or more; a draw of
		// 80 leaves exactly 40, and a draw of 0 gives 1.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20 * 8) - 20 * 4));
		this.f_107226_ = -0.0001f;
		this.f_107219_ = true;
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
