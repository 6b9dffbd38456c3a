/*
 * Declares the mod's five mob effects in a Forge deferred register under the namespace "na". Each
 * field pairs a registry name with a supplier that builds one effect instance, and Forge runs
 * these suppliers during registry events rather than when the class loads.
 */
package net.mcreator.infection.init;

import net.mcreator.infection.potion.CerebralRuptureMobEffect;
import net.mcreator.infection.potion.InfectioneffectMobEffect;
import net.mcreator.infection.potion.ParanoiaMobEffect;
import net.mcreator.infection.potion.SystemicbreakdownMobEffect;
import net.mcreator.infection.potion.VirulenthollowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaModMobEffects {
	/**
	 * Each entry's full id is the namespace plus its name, so the last line registers na:paranoia.
	 * The supplier lambdas run only when this register is processed, so calling get() on these
	 * fields before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "na");
	public static final RegistryObject<MobEffect> VIRULENTHOLLOW = REGISTRY.register("virulenthollow", () -> new VirulenthollowMobEffect());
	public static final RegistryObject<MobEffect> SYSTEMICBREAKDOWN = REGISTRY.register("systemicbreakdown", () -> new SystemicbreakdownMobEffect());
	public static final RegistryObject<MobEffect> CEREBRAL_RUPTURE = REGISTRY.register("cerebral_rupture", () -> new CerebralRuptureMobEffect());
	public static final RegistryObject<MobEffect> INFECTIONEFFECT = REGISTRY.register("infectioneffect", () -> new InfectioneffectMobEffect());
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
}
