package net.mcreator.infection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Server-side particle type ids only; how each type looks is bound separately on the client in
 * NaModParticles, and every entry here needs a matching provider there.
 * Particle types under the "na" namespace; each field name must match a provider registered in
 * NaModParticles.
 */
public class NaModParticleTypes {
	/**
	 * Wildcard type lets one register hold particle types with any option class, though all
	 * entries here are simple types.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "na");
	/**
	 * The false argument leaves overrideLimiter off, so these particles obey the client's particle
	 * limit and distance culling.
	 * The false argument means the particle is not forced to render when far away or when
	 * particles are set to minimal.
	 */
	public static final RegistryObject<SimpleParticleType> INFECTEDBLOCKPARTICLE = REGISTRY.register("infectedblockparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFPARTICLE_2 = REGISTRY.register("infparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFPARTICLE_3 = REGISTRY.register("infparticle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFPARTICLE_4 = REGISTRY.register("infparticle_4", () -> new SimpleParticleType(false));
	/**
	 * Path ids such as "deat" and "dt" must match the particle JSON and texture names under the na
	 * namespace, so they are kept as spelled.
	 */
	public static final RegistryObject<SimpleParticleType> DEAT = REGISTRY.register("deat", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEATHUST = REGISTRY.register("deathust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DT = REGISTRY.register("dt", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DT_2 = REGISTRY.register("dt_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFPARTICLE = REGISTRY.register("infparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFECTEDNORMALPARTICLE = REGISTRY.register("infectednormalparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HURTTECURE_1 = REGISTRY.register("hurttecure_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HURTTECURE_2 = REGISTRY.register("hurttecure_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HURTTECURE_3 = REGISTRY.register("hurttecure_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOCKPARTICLE = REGISTRY.register("blockparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOCKPARTICLESLOW = REGISTRY.register("blockparticleslow", () -> new SimpleParticleType(false));
}
