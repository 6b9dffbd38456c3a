/*
 * Exercises every entity type the mod registers: each must have a default attribute supplier,
 * spawn into a server level and be rebuilt on a client level from a spawn message. A new server
 * and level are made before each test, so spawned mobs, placed blocks and recorded particles never
 * carry over between tests. Other tests follow the infection through infected pigs: the hidden,
 * lasting effect given on spawn, the spread to the ground and to neighbours, and the name-driven
 * animation handed to each GeckoLib controller.
 */
package net.mcreator.infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.infection.entity.InfectedpigEntity;
import net.mcreator.infection.entity.InfectedpigdeathEntity;
import net.mcreator.infection.init.NaModBlocks;
import net.mcreator.infection.init.NaModEntities;
import net.mcreator.infection.init.NaModMobEffects;
import net.mcreator.infection.init.NaModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class EntityTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void makeLevel() {
		// A new server for each test keeps one test's level.entities, level.particles and ticks
		// away from the next.
		server = new MinecraftServer();
		level = new ServerLevel(server);
	}

	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, int x, int y, int z) {
		// Spawns through the type's own spawn path with MOB_SUMMONED, so the infected pig gets the
		// effect that is checked below, and returns the typed entity.
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	@SuppressWarnings("unchecked")
	static List<EntityType<?>> types() {
		// Unwraps every RegistryObject of NaModEntities; the cast is unchecked because entries
		// yields RegistryObject<?>.
		return ModLoadTest.entries(NaModEntities.class).stream().<EntityType<?>>map(entry -> (EntityType<?>) entry.get()).toList();
	}

	@Test
	void everyTypeHasAttributesAndSpawns() {
		// 28 entity types, matching the 28 spawn eggs counted in ItemTest.
		ModLoadTest.assertRegistered(ForgeRegistries.ENTITY_TYPES, NaModEntities.class, 28);
		for (EntityType<?> type : types()) {
			// Each type's default f_22276_ attribute must be exactly 10, with a delta of 0.
			assertEquals(10, DefaultAttributes.getSupplier(type).getValue(Attributes.f_22276_), 0);
			Entity entity = spawn(level, type, 0, 64, 0);
			assertSame(type, entity.getType());
			assertTrue(level.entities.contains(entity));
			// customClientSpawn must build an entity of the same type on a ClientLevel from a
			// spawn message.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()).getType());
		}
	}

	@Test
	void anInfectedPigSpawnsWithTheLastingHiddenInfection() {
		InfectedpigEntity pig = spawn(level, NaModEntities.INFECTEDPIG.get(), 0, 64, 0);
		MobEffectInstance infection = pig.getEffect(NaModMobEffects.INFECTIONEFFECT.get());
		// A duration of -1 never runs out, as MobEffectTest's last test shows, and the effect is
		// hidden.
		assertEquals(-1, infection.getDuration());
		assertFalse(infection.isVisible());
	}

	@Test
	void anInfectedPigDeathSpreadsToTheGroundAndSendsParticles() {
		// The block at y 63 must turn into the infected block, and the one at y 64 into moldering
		// weed.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.GRASS_BLOCK.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50034_.m_49966_(), 3);
		spawn(level, NaModEntities.INFECTEDPIGDEATH.get(), 0, 64, 0);
		spawn(level, NaModEntities.INFECTEDPIGDEATH.get(), 20, 64, 0); // over air
		// Waits up to 2000 ticks rather than a fixed count, so the exact tick of the change does
		// not matter.
		MobEffectTest.tickUntil(server, 2000, () -> level.m_8055_(new BlockPos(0, 64, 0)).m_60734_() == NaModBlocks.MOLDERINGWEED.get(), "grass at its feet becomes moldering weed");
		assertSame(NaModBlocks.INFECTEDBLOCK.get(), level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		// The pig at x 20 leaves the position below it as f_50016_, so its spread made no block
		// where none had been placed.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(20, 63, 0)).m_60734_());
		// DT is waited for, and by then DT_2 must also have been sent.
		MobEffectTest.tickUntil(server, 2000, () -> level.particles.stream().anyMatch(p -> p.type() == NaModParticleTypes.DT.get()), "dt particles");
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == NaModParticleTypes.DT_2.get()));
	}

	@Test
	void anInfectedPigDeathGetsVirulenthollowWhileANeighbourLacksTheInfection() {
		// The three pigs stand 40 blocks apart, so none of them counts as near another.
		InfectedpigdeathEntity infected = spawn(level, NaModEntities.INFECTEDPIGDEATH.get(), 0, 64, 0);
		infected.m_7292_(new MobEffectInstance(NaModMobEffects.INFECTIONEFFECT.get(), -1, 0));
		InfectedpigdeathEntity advanced = spawn(level, NaModEntities.INFECTEDPIGDEATH.get(), 40, 64, 0);
		advanced.m_7292_(new MobEffectInstance(NaModMobEffects.SYSTEMICBREAKDOWN.get(), -1, 0));
		// After one tick neither pig has virulenthollow: the infected pig has no uninfected entity
		// near it, and systemicbreakdown keeps the other pig from the first stage.
		server.tickServer();
		assertFalse(infected.m_21023_(NaModMobEffects.VIRULENTHOLLOW.get()), "every entity near it is infected");
		assertFalse(advanced.m_21023_(NaModMobEffects.VIRULENTHOLLOW.get()), "it is at systemicbreakdown already");
		// A player 2 blocks away lacks the infection, so on the next tick the infected pig gets
		// virulenthollow for 2400 ticks.
		Player neighbour = new Player(level);
		neighbour.setPos(2, 64, 0);
		level.addFreshEntity(neighbour);
		server.tickServer();
		assertEquals(2400, infected.getEffect(NaModMobEffects.VIRULENTHOLLOW.get()).getDuration());
		// A pig with neither effect gets virulenthollow on its next tick, with no other entity
		// near it.
		InfectedpigdeathEntity alone = spawn(level, NaModEntities.INFECTEDPIGDEATH.get(), -40, 64, 0);
		server.tickServer();
		assertTrue(alone.m_21023_(NaModMobEffects.VIRULENTHOLLOW.get()), "it lacks the infection itself");
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void anAnimationSetByNameReachesTheControllerOnTheNextLivingTick() throws ReflectiveOperationException {
		// For each type, the "procedure" controller plays nothing while animationprocedure is
		// empty. After setAnimation("attack") and one server tick, animationprocedure holds the
		// name while getSyncedAnimation still returns undefined. The next controller pass then
		// starts attack as its first stage.
		for (EntityType<?> type : types()) {
			Entity entity = spawn(level, type, 0, 64, 0);
			AnimationController controller = ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().get("procedure");
			controller.process(new AnimationState<>((GeoAnimatable) entity));
			assertNull(controller.getCurrentRawAnimation(), "nothing plays while animationprocedure is empty");
			// setAnimation, animationprocedure and getSyncedAnimation are reached through
			// reflection by name on each entity class.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
			server.tickServer();
			// type.toString() names the failing type in the assertion message.
			assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity), type.toString());
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			controller.process(new AnimationState<>((GeoAnimatable) entity));
			assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}
}
