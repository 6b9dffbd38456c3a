package net.mcreator.infection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Particle types under the "na" namespace; each field name must match a provider registered in
 * NaModParticles.
 */
public class NaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "na");
	/**
	 * The false argument means the particle is not forced to render when far away or when
	 * particles are set to minimal.
	 */
	public static final RegistryObject<SimpleParticleType> INFECTEDBLOCKPARTICLE = REGISTRY.register("infectedblockparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFPARTICLE_2 = REGISTRY.register("infparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFPARTICLE_3 = REGISTRY.register("infparticle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFPARTICLE_4 = REGISTRY.register("infparticle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEAT = REGISTRY.register("deat", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEATHUST = REGISTRY.register("deathust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DT = REGISTRY.register("dt", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DT_2 = REGISTRY.register("dt_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFPARTICLE = REGISTRY.register("infparticle", () -> new SimpleParticleType(false));
}
