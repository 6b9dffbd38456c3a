/*
 * Provides the registry checks the other tests share. entries reads a register class's public
 * RegistryObject fields by reflection. assertRegistered compares their count with the na keys in a
 * Forge registry and checks that each id resolves to the same object. The class's own test applies
 * this to sounds and particle types.
 */
package net.mcreator.infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.infection.init.NaModParticleTypes;
import net.mcreator.infection.init.NaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Every RegistryObject that the class declares, in declaration order. */
	static List<RegistryObject<?>> entries(Class<?> register) {
		// getFields yields public fields only, and the filter keeps just those typed exactly
		// RegistryObject.
		return java.util.Arrays.stream(register.getFields()).filter(f -> f.getType() == RegistryObject.class).map(ModLoadTest::value).toList();
	}

	private static RegistryObject<?> value(Field field) {
		try {
			// The fields are static, so they are read with a null receiver.
			return (RegistryObject<?>) field.get(null);
		} catch (IllegalAccessException e) {
			// A field that cannot be read fails the test as an assertion instead of a checked
			// exception.
			throw new AssertionError(e);
		}
	}

	static long namespaced(ForgeRegistry<?> registry) {
		// Counts only keys in the na namespace and ignores vanilla entries.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("na")).count();
	}

	@SuppressWarnings("unchecked")
	static <T> void assertRegistered(ForgeRegistry<T> registry, Class<?> register, int count) {
		// Both counts must equal count, so the test fails on a declared field with no registry
		// key, or on a na key with no field.
		assertEquals(count, entries(register).size());
		assertEquals(count, namespaced(registry));
		for (RegistryObject<?> entry : entries(register))
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void soundsAndParticleTypesStandRegisteredUnderTheirIds() {
		assertRegistered(ForgeRegistries.SOUND_EVENTS, NaModSounds.class, 17);
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, NaModParticleTypes.class, 15);
		for (RegistryObject<?> sound : entries(NaModSounds.class))
			assertEquals(sound.getId(), ((SoundEvent) sound.get()).getLocation());
		assertEquals(new ResourceLocation("na", "paranoya2"), NaModSounds.PARANOYA2.getId());
	}
}
