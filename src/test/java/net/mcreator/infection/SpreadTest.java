/*
 * Drives the mod's infection on a server level. A fresh MinecraftServer and ServerLevel are made
 * before each test, and tests that need a second clean start call makeLevel themselves. Players
 * and mobs are placed with player and EntityTest.spawn, then the server is ticked. Outcomes are
 * read from effects, from blocks, and from what the level and the command dispatcher recorded. The
 * cases cover spread from an infected pig after a delay, carriers at a stage spreading nothing,
 * the cold biome freezing a pig, the effects of hits, and infection by jumping.
 */
package net.mcreator.infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infection.entity.InfbeeEntity;
import net.mcreator.infection.entity.InfectedpigEntity;
import net.mcreator.infection.entity.InfpigfrozenEntity;
import net.mcreator.infection.entity.RootingmeatEntity;
import net.mcreator.infection.init.NaModBlocks;
import net.mcreator.infection.init.NaModEntities;
import net.mcreator.infection.init.NaModMobEffects;
import net.mcreator.infection.init.NaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpreadTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void makeLevel() {
		server = new MinecraftServer();
		level = new ServerLevel(server);
	}

	/**
	 * Stands at y 64, on top of the y 63 ground that crowdAroundAnInfectedPig lays.
	 */
	Player player(double x, double z) {
		Player player = new Player(level);
		player.setPos(x, 64, z);
		level.addFreshEntity(player);
		return player;
	}

	static boolean has(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect);
	}

	List<Player> crowdAroundAnInfectedPig(MobEffect carrierStage) {
		// A grass block under the origin and Blocks.f_50034_ above it; the spread test later
		// expects these two to become the infected block and moldering weed.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.GRASS_BLOCK.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50034_.m_49966_(), 3);
		InfectedpigEntity carrier = EntityTest.spawn(level, NaModEntities.INFECTEDPIG.get(), 0, 64, 0);
		// Null leaves the pig without a stage; otherwise the stage is given with duration -1 and
		// amplifier 0.
		if (carrierStage != null)
			carrier.m_7292_(new MobEffectInstance(carrierStage, -1, 0));
		List<Player> crowd = new ArrayList<>();
		// Twenty players stand on a circle of radius 4 around the pig, at angles of 0 to 19
		// radians; player 1, for example, stands at (2.16, 3.37).
		for (int i = 0; i < 20; i++)
			crowd.add(player(4 * Math.cos(i), 4 * Math.sin(i)));
		return crowd;
	}

	@Test
	void theInfectionSpreadsToNeighboursAndTheGroundAfterItsDelay() {
		List<Player> crowd = crowdAroundAnInfectedPig(null);
		for (int tick = 0; tick < 2400; tick++) {
			server.tickServer();
			// Checked after every tick, so a single infection anywhere in the first 2400 ticks
			// fails the test.
			assertTrue(crowd.stream().noneMatch(p -> has(p, NaModMobEffects.VIRULENTHOLLOW.get())), "nothing spreads before 2400 ticks");
		}
		// Then up to 100000 more ticks are allowed for at least one of the twenty to be infected,
		// and after that for the ground under the pig to change.
		MobEffectTest.tickUntil(server, 100000, () -> crowd.stream().anyMatch(p -> has(p, NaModMobEffects.VIRULENTHOLLOW.get())), "a neighbour gets virulenthollow");
		MobEffectTest.tickUntil(server, 100000, () -> level.m_8055_(new BlockPos(0, 63, 0)).m_60734_() == NaModBlocks.INFECTEDBLOCK.get(), "the ground turns infected");
		// The plant above must already be moldering weed by the time the ground has turned.
		assertSame(NaModBlocks.MOLDERINGWEED.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// The first recorded level event must be type 2001 at the plant's position. It must carry
		// the id that Block.m_49956_ gives for the plant's state before it was replaced.
		assertEquals(new Level.LevelEvent(2001, new BlockPos(0, 64, 0), Block.m_49956_(Blocks.f_50034_.m_49966_())), level.levelEvents.get(0));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == NaModParticleTypes.INFECTEDNORMALPARTICLE.get()));
	}

	@Test
	void aCarrierAtEitherStageSpreadsNothing() {
		// makeLevel is called here because @BeforeEach runs only once per test method, and each
		// stage needs its own level and crowd.
		for (MobEffect stage : List.of(NaModMobEffects.VIRULENTHOLLOW.get(), NaModMobEffects.SYSTEMICBREAKDOWN.get())) {
			makeLevel();
			List<Player> crowd = crowdAroundAnInfectedPig(stage);
			// 20000 ticks is far past the 2400-tick delay of the spread test, yet no player may be
			// infected.
			for (int tick = 0; tick < 20000; tick++)
				server.tickServer();
			assertTrue(crowd.stream().noneMatch(p -> has(p, NaModMobEffects.VIRULENTHOLLOW.get())));
		}
	}

	@Test
	void theColdWeakensAndFreezesAnInfectedPigAndOtherBiomesDoNot() {
		// In snowy_plains, one tick is enough for the pig to carry three effects, at amplifiers 2,
		// 5 and 1.
		level.setBiome(new ResourceLocation("snowy_plains"));
		InfectedpigEntity pig = EntityTest.spawn(level, NaModEntities.INFECTEDPIG.get(), 5, 64, 5);
		server.tickServer();
		assertEquals(2, pig.getEffect(MobEffects.f_19597_).getAmplifier());
		assertEquals(5, pig.getEffect(MobEffects.f_19615_).getAmplifier());
		assertEquals(1, pig.getEffect(MobEffects.f_19613_).getAmplifier());
		// Within 5000 ticks the pig must die, and a frozen pig must be the first entity in the
		// level, at (5.5, 64.0, 5.5).
		MobEffectTest.tickUntil(server, 5000, () -> !pig.isAlive(), "the pig freezes");
		InfpigfrozenEntity frozen = assertInstanceOf(InfpigfrozenEntity.class, level.entities.get(0));
		assertEquals(List.of(5.5, 64.0, 5.5), List.of(frozen.m_20185_(), frozen.m_20186_(), frozen.m_20189_()));
		// The only command recorded is the explosion_emitter particle command, run as and at the
		// pig named by m_20149_; the dispatcher records commands rather than running them.
		assertEquals(List.of("execute as " + pig.m_20149_() + " at " + pig.m_20149_() + " anchored feet run particle explosion_emitter ~ ~1 ~ 0 0 0 0.00001 10"), server.m_129892_().performed);

		makeLevel();
		// The desert is the control: after 3000 ticks the pig is alive, has no f_19597_ effect,
		// and no command was recorded.
		level.setBiome(new ResourceLocation("desert"));
		InfectedpigEntity warm = EntityTest.spawn(level, NaModEntities.INFECTEDPIG.get(), 5, 64, 5);
		for (int tick = 0; tick < 3000; tick++)
			server.tickServer();
		assertTrue(warm.isAlive());
		assertFalse(has(warm, MobEffects.f_19597_));
		assertTrue(server.m_129892_().performed.isEmpty());
	}

	@Test
	void hitsSlowInfectOrCostTheAttacker() {
		Player target = player(1, 1);
		// m_7327_ is the attacker's hit. The frozen pig's hit must give f_19597_ at amplifier 1
		// for 200 ticks and leave the target at exactly 17 health.
		EntityTest.spawn(level, NaModEntities.INFPIGFROZEN.get(), 0, 64, 0).m_7327_(target);
		assertEquals(1, target.getEffect(MobEffects.f_19597_).getAmplifier());
		assertEquals(200, target.getEffect(MobEffects.f_19597_).getDuration());
		assertEquals(17, target.getHealth(), 0, "the hit's damage is the attacker's");

		InfbeeEntity bee = EntityTest.spawn(level, NaModEntities.INFBEE.get(), 0, 64, 0);
		boolean infected = false;
		// A hit infects only by chance, so up to 300 new players are hit until one gets
		// virulenthollow; each is fresh, so no earlier hit carries over.
		for (int hit = 0; hit < 300 && !infected; hit++) {
			Player fresh = player(1, 1);
			bee.m_7327_(fresh);
			infected = has(fresh, NaModMobEffects.VIRULENTHOLLOW.get());
		}
		assertTrue(infected, "now and then a hit gives virulenthollow");
		for (MobEffect stage : List.of(NaModMobEffects.VIRULENTHOLLOW.get(), NaModMobEffects.SYSTEMICBREAKDOWN.get())) {
			// Players already at a stage, with 50 ticks left. After a hit their duration must
			// still be 50, and only those at virulenthollow may have it afterwards.
			for (int hit = 0; hit < 300; hit++) {
				Player staged = player(1, 1);
				staged.m_7292_(new MobEffectInstance(stage, 50, 0));
				bee.m_7327_(staged);
				assertEquals(50, staged.getEffect(stage).getDuration(), "its stage is not restarted");
				assertEquals(stage == NaModMobEffects.VIRULENTHOLLOW.get(), has(staged, NaModMobEffects.VIRULENTHOLLOW.get()));
			}
		}

		RootingmeatEntity meat = EntityTest.spawn(level, NaModEntities.ROOTINGMEAT.get(), 0, 64, 0);
		// The rooting meat must die from its own hit.
		meat.m_7327_(player(1, 1));
		assertFalse(meat.isAlive());
	}

	@Test
	void aJumpNowAndThenInfectsAMobButNeverAPlayerOrAMobAtAStage() {
		InfbeeEntity bee = EntityTest.spawn(level, NaModEntities.INFBEE.get(), 0, 64, 0);
		// Jumps until the bee is infected, at most 200 times. If no jump infects it, getEffect
		// gives null and the next line fails.
		for (int jump = 0; jump < 200 && !has(bee, NaModMobEffects.VIRULENTHOLLOW.get()); jump++)
			bee.jumpFromGround();
		// Infection from a jump lasts 2400 ticks.
		assertEquals(2400, bee.getEffect(NaModMobEffects.VIRULENTHOLLOW.get()).getDuration());
		Player player = player(0, 0);
		InfectedpigEntity infected = EntityTest.spawn(level, NaModEntities.INFECTEDPIG.get(), 0, 64, 0);
		InfbeeEntity advanced = EntityTest.spawn(level, NaModEntities.INFBEE.get(), 0, 64, 0);
		advanced.m_7292_(new MobEffectInstance(NaModMobEffects.SYSTEMICBREAKDOWN.get(), -1, 0));
		// A player, an infected pig and a bee at systemicbreakdown each jump 200 times; none may
		// end with virulenthollow.
		for (int jump = 0; jump < 200; jump++) {
			player.jumpFromGround();
			infected.jumpFromGround();
			advanced.jumpFromGround();
		}
		assertFalse(has(player, NaModMobEffects.VIRULENTHOLLOW.get()));
		assertFalse(has(infected, NaModMobEffects.VIRULENTHOLLOW.get()));
		assertFalse(has(advanced, NaModMobEffects.VIRULENTHOLLOW.get()));
	}
}
