/*
 * Registers the mod's sound events through a deferred register in the namespace "na". In each
 * entry, the registry name and the path of the ResourceLocation handed to the SoundEvent factory
 * are the same string. The id that code refers to therefore matches the location carried by the
 * event itself. Other code reads the holders through get() after registration has run.
 */
package net.mcreator.infection.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaModSounds {
	/**
	 * Holds only suppliers. No SoundEvent is built until Forge fires registration for sound
	 * events, and that happens only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "na");
	/**
	 * The two strings on each line must stay equal. If one is renamed without the other, for
	 * example "effectsound" in register and "effectsound2" in the location, the registered id and
	 * the event's own location no longer match.
	 */
	public static final RegistryObject<SoundEvent> EFFECTSOUND = REGISTRY.register("effectsound", () -> SoundEvent.m_262824_(new ResourceLocation("na", "effectsound")));
	public static final RegistryObject<SoundEvent> BONE = REGISTRY.register("bone", () -> SoundEvent.m_262824_(new ResourceLocation("na", "bone")));
	public static final RegistryObject<SoundEvent> LIVING = REGISTRY.register("living", () -> SoundEvent.m_262824_(new ResourceLocation("na", "living")));
	public static final RegistryObject<SoundEvent> LIVES = REGISTRY.register("lives", () -> SoundEvent.m_262824_(new ResourceLocation("na", "lives")));
	public static final RegistryObject<SoundEvent> HURT3 = REGISTRY.register("hurt3", () -> SoundEvent.m_262824_(new ResourceLocation("na", "hurt3")));
	public static final RegistryObject<SoundEvent> LIVING3 = REGISTRY.register("living3", () -> SoundEvent.m_262824_(new ResourceLocation("na", "living3")));
	public static final RegistryObject<SoundEvent> LIVINGSTAGE3 = REGISTRY.register("livingstage3", () -> SoundEvent.m_262824_(new ResourceLocation("na", "livingstage3")));
	public static final RegistryObject<SoundEvent> HURTSTAGE3 = REGISTRY.register("hurtstage3", () -> SoundEvent.m_262824_(new ResourceLocation("na", "hurtstage3")));
	public static final RegistryObject<SoundEvent> LIVESTAGE2 = REGISTRY.register("livestage2", () -> SoundEvent.m_262824_(new ResourceLocation("na", "livestage2")));
	public static final RegistryObject<SoundEvent> HURTSTAGE2 = REGISTRY.register("hurtstage2", () -> SoundEvent.m_262824_(new ResourceLocation("na", "hurtstage2")));
	public static final RegistryObject<SoundEvent> STAGE3ROAR = REGISTRY.register("stage3roar", () -> SoundEvent.m_262824_(new ResourceLocation("na", "stage3roar")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("na", "death")));
	/**
	 * These paranoia sounds are spelled in different ways (paranoiya, paranoya2, paranoiarandom1
	 * to 3). Each string is a resource key and must be used exactly as written here.
	 */
	public static final RegistryObject<SoundEvent> PARANOIYA = REGISTRY.register("paranoiya", () -> SoundEvent.m_262824_(new ResourceLocation("na", "paranoiya")));
	public static final RegistryObject<SoundEvent> PARANOIARANDOM1 = REGISTRY.register("paranoiarandom1", () -> SoundEvent.m_262824_(new ResourceLocation("na", "paranoiarandom1")));
	public static final RegistryObject<SoundEvent> PARANOYA2 = REGISTRY.register("paranoya2", () -> SoundEvent.m_262824_(new ResourceLocation("na", "paranoya2")));
	public static final RegistryObject<SoundEvent> PARANOIARANDOM2 = REGISTRY.register("paranoiarandom2", () -> SoundEvent.m_262824_(new ResourceLocation("na", "paranoiarandom2")));
	/**
	 * Names within this register must be unique, because registering a name that is already used
	 * here makes register throw.
	 */
	public static final RegistryObject<SoundEvent> PARANOIARANDOM3 = REGISTRY.register("paranoiarandom3", () -> SoundEvent.m_262824_(new ResourceLocation("na", "paranoiarandom3")));
}
