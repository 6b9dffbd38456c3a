/*
 * Checks the mod's effects on a player placed in a fresh server level. It covers the sound and
 * switched effects of cerebral rupture, and the sounds of paranoia when added, at random and on
 * expiry. It also checks that the procedures add nothing on a client level and that a duration of
 * -1 never runs out. tickUntil, which EntityTest also uses, drives the server until a condition
 * holds.
 */
package net.mcreator.infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.mcreator.infection.init.NaModMobEffects;
import net.mcreator.infection.init.NaModSounds;
import net.mcreator.infection.procedures.CerebralRuptureOnEffectActiveTickProcedure;
import net.mcreator.infection.procedures.Inffleshyediu11findeProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobEffectTest {
	MinecraftServer server;
	Player player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void placePlayer() {
		server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		player = new Player(level);
		// Sounds play at the centre of the block position, so a player at 3.2, 64, -7.5 is heard
		// at 3.5, 64.5, -7.5.
		player.setPos(3.2, 64, -7.5);
		level.addFreshEntity(player);
	}

	/** Ticks the server until the condition holds; fails past the bound. */
	static void tickUntil(MinecraftServer server, int bound, BooleanSupplier condition, String what) {
		// Checks the condition before each tick and stops at once when it is already true; after
		// bound ticks the final assert fails with the message.
		for (int tick = 0; tick < bound && !condition.getAsBoolean(); tick++)
			server.tickServer();
		assertTrue(condition.getAsBoolean(), what);
	}

	static List<ResourceLocation> played(Level level) {
		// Ids of every sound the level has recorded, in the order they played.
		return level.sounds.stream().map(sound -> sound.sound().getLocation()).toList();
	}

	@Test
	void cerebralRuptureSoundsAndTurnsEffectsOnAndOff() {
		// Adding cerebral rupture plays effectsound once, straight away, at the centre of the
		// player's block.
		player.m_7292_(new MobEffectInstance(NaModMobEffects.CEREBRAL_RUPTURE.get(), -1, 0));
		assertEquals(List.of(new Level.Sound(NaModSounds.EFFECTSOUND.get(), 3.5, 64.5, -7.5, false)), player.m_9236_().sounds);
		List<MobEffect> rolled = List.of(MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19614_);
		Set<MobEffect> cutShort = new HashSet<>();
		Map<MobEffect, Integer> left = new HashMap<>();
		boolean[] turns = new boolean[2];
		// Ticks up to 50000 times, until speed and slowness have each shown up, never together,
		// and each rolled effect has been seen cut short.
		tickUntil(server, 50000, () -> {
			boolean speed = player.m_21023_(MobEffects.f_19596_), slowness = player.m_21023_(MobEffects.f_19597_);
			assertFalse(speed && slowness, "speed and slowness take turns");
			turns[0] |= speed;
			turns[1] |= slowness;
			for (MobEffect effect : rolled) {
				// gone while more than one tick was left: its removal roll came up
				if (!player.m_21023_(effect) && left.getOrDefault(effect, 0) > 1)
					cutShort.add(effect);
				left.put(effect, player.m_21023_(effect) ? player.getEffect(effect).getDuration() : 0);
			}
			return turns[0] && turns[1] && cutShort.size() == rolled.size();
		}, "every rolled effect is added and cut short by its removal roll");
	}

	@Test
	void paranoiaSoundsWhenAddedNowAndThenAndWhenItRunsOut() {
		// Paranoia for 3000 ticks; its start sound, paranoiya, must be the only sound at first.
		player.m_7292_(new MobEffectInstance(NaModMobEffects.PARANOIA.get(), 3000, 0));
		Level level = player.m_9236_();
		assertEquals(List.of(NaModSounds.PARANOIYA.getId()), played(level));
		// Moving the player shows the expiry sound plays at the current position: 10.9, 70, 2.1
		// centres to 10.5, 70.5, 2.5.
		player.setPos(10.9, 70, 2.1);
		tickUntil(server, 3001, () -> !player.m_21023_(NaModMobEffects.PARANOIA.get()), "paranoia runs out");
		// At 0.007 per tick over 3000 ticks, the chance of no random sound is about 0.993^3000,
		// roughly e^-21, so this assert holds in practice.
		assertTrue(played(level).stream().anyMatch(id -> id.m_135815_().startsWith("paranoiarandom")));
		// No sound outside paranoia's five may have played.
		assertTrue(Set.of(NaModSounds.PARANOIYA.getId(), NaModSounds.PARANOIARANDOM1.getId(), NaModSounds.PARANOIARANDOM2.getId(), NaModSounds.PARANOIARANDOM3.getId(), NaModSounds.PARANOYA2.getId())
				.containsAll(played(level)));
		Level.Sound last = level.sounds.get(level.sounds.size() - 1);
		assertEquals(new Level.Sound(NaModSounds.PARANOYA2.get(), 10.5, 70.5, 2.5, false), last);
	}

	@Test
	void proceduresAddNoEffectOnAClientLevel() {
		// On a client level, both procedures must leave the player with no effects, even after
		// 2000 active ticks.
		Player client = new Player(new ClientLevel());
		for (int i = 0; i < 2000; i++)
			CerebralRuptureOnEffectActiveTickProcedure.execute(client);
		Inffleshyediu11findeProcedure.execute(client);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void anEffectGivenForMinusOneTicksNeverRunsOut() {
		// After 5000 ticks an effect given for -1 ticks is still present, and paranoya2, its
		// expiry sound, never played.
		player.m_7292_(new MobEffectInstance(NaModMobEffects.PARANOIA.get(), -1, 0));
		for (int i = 0; i < 5000; i++)
			server.tickServer();
		assertTrue(player.m_21023_(NaModMobEffects.PARANOIA.get()));
		SoundEvent expired = NaModSounds.PARANOYA2.get();
		assertTrue(player.m_9236_().sounds.stream().noneMatch(sound -> sound.sound() == expired));
	}
}
