/*
 * Checks the particle providers on a client level, using a set of three sprites. It covers that
 * every type has a provider whose particle carries one of the sprites, and the range of DT's
 * lifetime draw. It also covers velocity scaling per type, the infected block particle's spin and
 * age-based sprite, and removal once a particle's lifetime runs out.
 */
package net.mcreator.infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.infection.init.NaModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticleTest {
	/**
	 * Three distinct sprites let the age-based pick be told apart; sprite 0 is the one chosen at
	 * spawn.
	 */
	static final ParticleEngine.MutableSpriteSet SPRITES = new ParticleEngine.MutableSpriteSet(List.of(sprite(0), sprite(1), sprite(2)));
	static final ClientLevel LEVEL = new ClientLevel();

	static TextureAtlasSprite sprite(int index) {
		return new TextureAtlasSprite(new ResourceLocation("na", "sprite_" + index));
	}

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	static TextureSheetParticle spawn(RegistryObject<SimpleParticleType> type, double speed) {
		// Each registration is created with SPRITES, then asked for a particle at 1, 2, 3 with the
		// same speed on all three axes.
		ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type.get())).create(SPRITES);
		return (TextureSheetParticle) provider.m_6966_(type.get(), LEVEL, 1, 2, 3, speed, speed, speed);
	}

	@Test
	void everyParticleTypeHasAProviderThatMakesItsParticleOnAClientLevel() {
		List<RegistryObject<?>> types = ModLoadTest.entries(NaModParticleTypes.class);
		// There must be one provider for each particle type.
		assertEquals(types.size(), ModLoader.PARTICLE_PROVIDERS.size());
		for (RegistryObject<?> type : types) {
			@SuppressWarnings("unchecked")
			TextureSheetParticle particle = spawn((RegistryObject<SimpleParticleType>) type, 0);
			assertNotNull(particle, type.getId().toString());
			assertSame(LEVEL, particle.level);
			assertTrue(SPRITES.sprites().contains(particle.sprite), type.getId().toString());
		}
	}

	@Test
	void lifetimeDrawIsClampedToAtLeastOne() {
		boolean clamped = false;
		// Over 300 spawns, each DT lifetime must fall in 1 to 119, and at least one must hit the
		// clamp at 1; a draw of 20, for example, gives 1.
		for (int i = 0; i < 300; i++) {
			int lifetime = spawn(NaModParticleTypes.DT, 0).f_107225_;
			assertTrue(lifetime >= 1 && lifetime <= 119, "lifetime " + lifetime);
			clamped |= lifetime == 1;
		}
		assertTrue(clamped, "draws below 41 give a lifetime of 1");
	}

	@Test
	void velocityIsScaledAsEachClassSays() {
		// A speed of 0.5 with factor 0.6 must give 0.3 on each axis.
		Map<RegistryObject<SimpleParticleType>, Double> factors = Map.of(NaModParticleTypes.INFPARTICLE, 0.6, NaModParticleTypes.DT_2, 0.8, NaModParticleTypes.DT, 1.0,
				NaModParticleTypes.INFECTEDNORMALPARTICLE, 0.5, NaModParticleTypes.BLOCKPARTICLESLOW, 0.3, NaModParticleTypes.INFPARTICLE_3, 1.0);
		factors.forEach((type, factor) -> {
			Particle particle = spawn(type, 0.5);
			assertEquals(0.5 * factor, particle.f_107215_, 1e-9, type.getId().toString());
			assertEquals(0.5 * factor, particle.f_107216_, 1e-9);
			assertEquals(0.5 * factor, particle.f_107217_, 1e-9);
		});
	}

	@Test
	void spinReversesAfterTenTicksAndTheSpriteFollowsTheAge() {
		TextureSheetParticle particle = spawn(NaModParticleTypes.INFECTEDBLOCKPARTICLE, 0);
		assertSame(SPRITES.sprites().get(0), particle.sprite);
		// A lifetime of 100 keeps the particle alive through the dozen ticks below.
		particle.f_107225_ = 100;
		particle.m_5989_();
		// After one tick the angle has moved by -0.1, and the sprite is SPRITES.m_5819_(1, 1).
		assertEquals(-0.1f, particle.f_107231_ - particle.f_107204_, 1e-6);
		assertSame(SPRITES.m_5819_(1, 1), particle.sprite);
		// After ticks 2 to 11 the per-tick change is 0, and on tick 12 it is +0.01, the spin
		// reversed.
		for (int tick = 2; tick <= 11; tick++)
			particle.m_5989_();
		assertEquals(0f, particle.f_107231_ - particle.f_107204_, 1e-6);
		particle.m_5989_();
		assertEquals(0.01f, particle.f_107231_ - particle.f_107204_, 1e-6);
	}

	@Test
	void particleIsRemovedWhenItsLifetimeRunsOut() {
		Particle particle = spawn(NaModParticleTypes.DEAT, 0);
		// With a lifetime of 5, f_107220_ is still false after five ticks, and the sixth tick sets
		// it.
		particle.f_107225_ = 5;
		for (int tick = 0; tick < 5; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
