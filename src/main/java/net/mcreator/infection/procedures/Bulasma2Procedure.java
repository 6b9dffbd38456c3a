/*
 * Runs one pass of an infection behaviour centred on an entity. It scans entities within 5 blocks
 * of (x, y, z), sometimes queues a delayed infection of a neighbour, and sometimes converts the
 * ground under the entity. It also emits particles, and in a fixed list of cold biomes it applies
 * three effects and may replace certain infected mob types with frozen counterparts. All work
 * happens in the single static execute method, driven by Math.random rolls, so each call has its
 * own odds and keeps no state between calls. Work queued through NaMod.queueServerWork reads the
 * entity's effects when it runs, not when it was queued.
 */
package net.mcreator.infection.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infection.NaMod;
import net.mcreator.infection.entity.InfbeeEntity;
import net.mcreator.infection.entity.Infectedcow2Entity;
import net.mcreator.infection.entity.Infectedhuman2Entity;
import net.mcreator.infection.entity.InfectedpigEntity;
import net.mcreator.infection.entity.Infectedvillager2Entity;
import net.mcreator.infection.entity.InfsheepEntity;
import net.mcreator.infection.init.NaModBlocks;
import net.mcreator.infection.init.NaModEntities;
import net.mcreator.infection.init.NaModMobEffects;
import net.mcreator.infection.init.NaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Bulasma2Procedure {
	/**
	 * Returns at once when entity is null. The scan centre and the biome lookup use x, y, z, while
	 * the block changes and particles use the entity's own position, so the two can differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Builds a zero-size box at (x, y, z) grown by 5 on every side, giving a 10 by 10 by 10
		// cube. The predicate accepts every entity in it, and the list is sorted by squared
		// distance to that point, nearest first.
		List<Entity> neighbours = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
	    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
		// Each neighbour gets its own 0.5% roll, and everything inside the loop depends on passing
		// it.
		for (Entity neighbour : neighbours) {
			if (Math.random() < 0.005) {
				{
					// Defers the infection attempt by 2400. The lambda captures entity and
					// neighbour, so its checks see their state when it runs, after they may have
					// gained effects, moved or been removed.
					NaMod.queueServerWork(2400, () -> {
						// Skips the infection when the source entity carries SYSTEMICBREAKDOWN or
						// VIRULENTHOLLOW at run time. A source that is not a LivingEntity has
						// neither effect, so it passes.
						if (!(((entity instanceof LivingEntity _livEnt1)&&_livEnt1.m_21023_((NaModMobEffects.SYSTEMICBREAKDOWN.get())))
								|| ((entity instanceof LivingEntity _livEnt2)&&_livEnt2.m_21023_((NaModMobEffects.VIRULENTHOLLOW.get()))))) {
							// Combined with the outer roll, each neighbour is infected with chance
							// 0.005 × 0.01 = 0.00005 per call, about 1 in 20000. VIRULENTHOLLOW
							// lasts 2400 at amplifier 0 with both boolean flags false, and a
							// neighbour that is not a LivingEntity is ignored.
							if (Math.random() < 0.01) {
								if (neighbour instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((NaModMobEffects.VIRULENTHOLLOW.get()), 2400, 0, false, false));
							}
						}
					});
				}
				// Ground conversion is nested inside the neighbour roll, so its chance per
				// neighbour is 0.005 × 0.008 = 0.00004. With several neighbours it can fire more
				// than once on the same spot, because it uses the entity's position and never the
				// neighbour's.
				if (Math.random() < 0.008) {
					// The block one below the entity's feet must differ from both excluded vanilla
					// blocks. Both checks come before any change, so those blocks are never
					// replaced here.
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 
					entity.m_20186_() - 1, 
					entity.m_20189_()))).m_60734_() != Blocks.f_50016_) {
						if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 
						entity.m_20186_() - 1, 
						entity.m_20189_()))).m_60734_() != Blocks.f_50752_) {
							// If the block at the entity's feet is f_50034_, it becomes
							// MOLDERINGWEED before the block below is converted.
							if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50034_) {
								world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), NaModBlocks.MOLDERINGWEED.get().m_49966_(), 3);
								{
									// Level event 2001 is sent with the state id of the block that
									// was just replaced, not the new MOLDERINGWEED state.
									BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									BlockState _bs = Blocks.f_50034_.m_49966_();
									world.m_46796_(2001, _bp, Block.m_49956_(_bs));
								}
							}
							// Runs whether or not the feet block was replaced. Flag 3 makes the
							// update notify neighbours and reach clients.
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), NaModBlocks.INFECTEDBLOCK.get().m_49966_(), 3);
						}
					}
				}
			}
		}
		// In 15% of calls, emits 2 INFECTEDNORMALPARTICLE at the entity with spread 0.5, 1, 0.5
		// and speed 0.1. Only a ServerLevel sends them.
		if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NaModParticleTypes.INFECTEDNORMALPARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.5, 1, 0.5, 0.1);
		}
		// Cold biomes weaken the infected
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_beach")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_taiga")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("ice_spikes"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("jagged_peaks")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_peaks"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_ocean"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_river"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_frozen_ocean"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("cold_ocean"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_cold_ocean"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("taiga"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_pine_taiga"))) {
			// The three effects each last 1000, at amplifiers 2, 5 and 1. The condition above
			// looks up the biome at (x, y, z) again for each id, and the first match ends the
			// chain.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 1));
		}
		// In cold biomes infected mobs may freeze into their frozen variant
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_beach")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_taiga")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("ice_spikes"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("jagged_peaks")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_peaks"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_ocean"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_river"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_frozen_ocean"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("cold_ocean"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_cold_ocean"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("taiga"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_pine_taiga"))) {
			// Each listed type gets its own 0.007 roll per call. Every branch follows the same
			// order: particle command, then 1000 damage, then spawning a frozen counterpart.
			if (entity instanceof InfectedpigEntity && Math.random() < 0.007) {
				// The command runs as and at the entity, using its m_20149_ string as the
				// selector, with permission level 4. The particle name passes through replaceAll,
				// which finds no CUSTOM: prefix, then is lowercased to explosion_emitter and shown
				// at ~ ~1 ~ with count 10.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as " + entity.m_20149_() + " at " + entity.m_20149_() + " anchored feet run particle " + ("EXPLOSION_EMITTER".replaceAll("(?i)CUSTOM:", "na:")).toLowerCase() + " ~ ~1 ~ 0 0 0 0.00001 10"));
				// Damage is dealt even when world is not a ServerLevel, whereas the command and
				// the spawn both need one. The damage type is looked up from the world's registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
				if (world instanceof ServerLevel _level) {
					// The frozen pig spawns at (x, y, z) rather than at the entity's position and
					// is tagged MOB_SUMMONED.
					NaModEntities.INFPIGFROZEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// The sheep branch repeats the pig sequence with its own roll and spawns
			// INFSHEEPFROZEN at (x, y, z).
			if (entity instanceof InfsheepEntity && Math.random() < 0.007) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as " + entity.m_20149_() + " at " + entity.m_20149_() + " anchored feet run particle " + ("EXPLOSION_EMITTER".replaceAll("(?i)CUSTOM:", "na:")).toLowerCase() + " ~ ~1 ~ 0 0 0 0.00001 10"));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
				if (world instanceof ServerLevel _level) {
					(NaModEntities.INFSHEEPFROZEN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// Cows follow the same sequence and become INFCOWFROZEN.
			if (entity instanceof Infectedcow2Entity && Math.random() < 0.007) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as " + entity.m_20149_() + " at " + entity.m_20149_() + " anchored feet run particle " + ("EXPLOSION_EMITTER".replaceAll("(?i)CUSTOM:", "na:")).toLowerCase() + " ~ ~1 ~ 0 0 0 0.00001 10"));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
				if (world instanceof ServerLevel _level) {
					(NaModEntities.INFCOWFROZEN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// Bees follow the same sequence and become INFBEEFROZEN.
			if (entity instanceof InfbeeEntity && Math.random() < 0.007) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as " + entity.m_20149_() + " at " + entity.m_20149_() + " anchored feet run particle " + ("EXPLOSION_EMITTER".replaceAll("(?i)CUSTOM:", "na:")).toLowerCase() + " ~ ~1 ~ 0 0 0 0.00001 10"));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
				if (world instanceof ServerLevel _level) {
					(NaModEntities.INFBEEFROZEN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// Humans follow the same sequence and become INFHUMANFROZEN.
			if (entity instanceof Infectedhuman2Entity && Math.random() < 0.007) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as " + entity.m_20149_() + " at " + entity.m_20149_() + " anchored feet run particle " + ("EXPLOSION_EMITTER".replaceAll("(?i)CUSTOM:", "na:")).toLowerCase() + " ~ ~1 ~ 0 0 0 0.00001 10"));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
				if (world instanceof ServerLevel _level) {
					(NaModEntities.INFHUMANFROZEN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// Villagers become INFECTEDVILLAGERFROZEN. If the roll fails, the entity keeps the
			// cold effects applied above and can be rolled again on a later call.
			if (entity instanceof Infectedvillager2Entity && Math.random() < 0.007) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as " + entity.m_20149_() + " at " + entity.m_20149_() + " anchored feet run particle " + ("EXPLOSION_EMITTER".replaceAll("(?i)CUSTOM:", "na:")).toLowerCase() + " ~ ~1 ~ 0 0 0 0.00001 10"));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
				if (world instanceof ServerLevel _level) {
					(NaModEntities.INFECTEDVILLAGERFROZEN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
