package net.mcreator.infection.init;

import net.mcreator.infection.client.particle.BlockparticleParticle;
import net.mcreator.infection.client.particle.BlockparticleslowParticle;
import net.mcreator.infection.client.particle.DT2Particle;
import net.mcreator.infection.client.particle.DeatParticle;
import net.mcreator.infection.client.particle.DeathustParticle;
import net.mcreator.infection.client.particle.DtParticle;
import net.mcreator.infection.client.particle.Hurttecure1Particle;
import net.mcreator.infection.client.particle.Hurttecure2Particle;
import net.mcreator.infection.client.particle.Hurttecure3Particle;
import net.mcreator.infection.client.particle.InfectedblockparticleParticle;
import net.mcreator.infection.client.particle.InfectednormalparticleParticle;
import net.mcreator.infection.client.particle.Infparticle2Particle;
import net.mcreator.infection.client.particle.Infparticle3Particle;
import net.mcreator.infection.client.particle.Infparticle4Particle;
import net.mcreator.infection.client.particle.InfparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, since sprite sets and renderers do not
 * exist on a dedicated server.
 * Client-only because particle providers and their sprite sets exist only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaModParticles {
	/**
	 * Runs once during client setup, after the particle types are registered, so each get() here
	 * already has a value.
	 * Every type in NaModParticleTypes needs a provider here; a type with none cannot be shown on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each sprite set provider is tied to one particle type; a type registered in
		// NaModParticleTypes without a line here has no provider and cannot be rendered when
		// spawned.
		// registerSpriteSet links each type to its sprite set, which the provider factory
		// receives; the types have to be registered already when this event fires.
		event.registerSpriteSet(NaModParticleTypes.INFECTEDBLOCKPARTICLE.get(), InfectedblockparticleParticle::provider);
		event.registerSpriteSet(NaModParticleTypes.INFPARTICLE_2.get(), Infparticle2Particle::provider);
		event.registerSpriteSet(NaModParticleTypes.INFPARTICLE_3.get(), Infparticle3Particle::provider);
		event.registerSpriteSet(NaModParticleTypes.INFPARTICLE_4.get(), Infparticle4Particle::provider);
		event.registerSpriteSet(NaModParticleTypes.DEAT.get(), DeatParticle::provider);
		event.registerSpriteSet(NaModParticleTypes.DEATHUST.get(), DeathustParticle::provider);
		event.registerSpriteSet(NaModParticleTypes.DT.get(), DtParticle::provider);
		// The provider class name differs in casing from the type name, so match entries by the
		// registry object, not by name.
		event.registerSpriteSet(NaModParticleTypes.DT_2.get(), DT2Particle::provider);
		event.registerSpriteSet(NaModParticleTypes.INFPARTICLE.get(), InfparticleParticle::provider);
		event.registerSpriteSet(NaModParticleTypes.INFECTEDNORMALPARTICLE.get(), InfectednormalparticleParticle::provider);
		event.registerSpriteSet(NaModParticleTypes.HURTTECURE_1.get(), Hurttecure1Particle::provider);
		event.registerSpriteSet(NaModParticleTypes.HURTTECURE_2.get(), Hurttecure2Particle::provider);
		event.registerSpriteSet(NaModParticleTypes.HURTTECURE_3.get(), Hurttecure3Particle::provider);
		event.registerSpriteSet(NaModParticleTypes.BLOCKPARTICLE.get(), BlockparticleParticle::provider);
		// The order of these calls does not matter; each registers an independent type to provider
		// pair.
		event.registerSpriteSet(NaModParticleTypes.BLOCKPARTICLESLOW.get(), BlockparticleslowParticle::provider);
	}
}
