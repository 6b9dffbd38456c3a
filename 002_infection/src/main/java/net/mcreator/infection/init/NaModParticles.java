package net.mcreator.infection.init;

import net.mcreator.infection.client.particle.DT2Particle;
import net.mcreator.infection.client.particle.DeatParticle;
import net.mcreator.infection.client.particle.DeathustParticle;
import net.mcreator.infection.client.particle.DtParticle;
import net.mcreator.infection.client.particle.InfectedblockparticleParticle;
import net.mcreator.infection.client.particle.Infparticle2Particle;
import net.mcreator.infection.client.particle.Infparticle3Particle;
import net.mcreator.infection.client.particle.Infparticle4Particle;
import net.mcreator.infection.client.particle.InfparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only because particle providers and their sprite sets exist only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaModParticles {
	/**
	 * Every type in NaModParticleTypes needs a provider here; a type with none cannot be shown on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet links each type to its sprite set, which the provider factory
		// receives; the types have to be registered already when this event fires.
		event.registerSpriteSet(NaModParticleTypes.INFECTEDBLOCKPARTICLE.get(), InfectedblockparticleParticle::provider);
		event.registerSpriteSet(NaModParticleTypes.INFPARTICLE_2.get(), Infparticle2Particle::provider);
		event.registerSpriteSet(NaModParticleTypes.INFPARTICLE_3.get(), Infparticle3Particle::provider);
		event.registerSpriteSet(NaModParticleTypes.INFPARTICLE_4.get(), Infparticle4Particle::provider);
		event.registerSpriteSet(NaModParticleTypes.DEAT.get(), DeatParticle::provider);
		event.registerSpriteSet(NaModParticleTypes.DEATHUST.get(), DeathustParticle::provider);
		event.registerSpriteSet(NaModParticleTypes.DT.get(), DtParticle::provider);
		event.registerSpriteSet(NaModParticleTypes.DT_2.get(), DT2Particle::provider);
		event.registerSpriteSet(NaModParticleTypes.INFPARTICLE.get(), InfparticleParticle::provider);
	}
}
