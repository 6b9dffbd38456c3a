/*
 * Works on one entity per call in three independent steps: it may give itself virulent hollow
 * after scanning the entities around it, with 10% chance it sends two particle types at its
 * position, and with 5% chance it turns a non-air block beneath it into the infected block, adding
 * moldering weed at its feet when a certain vanilla block stands there.
 */
package net.mcreator.infection.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infection.init.NaModBlocks;
import net.mcreator.infection.init.NaModMobEffects;
import net.mcreator.infection.init.NaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfectedpigdeathOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// A zero-size box at the position, grown by 3 on every side, makes a 6-block cube; the
			// results are sorted by squared distance and include the entity itself.
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// for every nearby entity without the infection, this entity gets the virulent hollow effect unless it already has one of the advanced stages
			for (Entity entityiterator : _entfound) {
				// The test passes for any found entity that lacks the infection, including non-living
				// ones.
				if (!(entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(NaModMobEffects.INFECTIONEFFECT.get()))) {
					// The remaining checks look at the ticking entity, not the found one, so once
					// the effect is applied the later passes see it and add nothing.
					if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(NaModMobEffects.SYSTEMICBREAKDOWN.get()))) {
						if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(NaModMobEffects.VIRULENTHOLLOW.get())) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
							// 2400 ticks is two minutes at the normal 20 ticks per second.
							_entity.m_7292_(new MobEffectInstance(NaModMobEffects.VIRULENTHOLLOW.get(), 2400, 0, false, false));
						}
					}
				}
			}
		}
		if (Math.random() < 0.1) {
			// Particles go out only from a server world, one of each type, spread 0.4 per axis at
			// speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NaModParticleTypes.DT.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.4, 0.4, 0.4, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NaModParticleTypes.DT_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.4, 0.4, 0.4, 0.1);
		}
		// Block positions floor the coordinates, so an entity at y 64.5 tests and replaces the
		// block at y 63; flag 3 updates neighbours and sends the change to clients.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() != Blocks.f_50016_) {
			if (Math.random() < 0.05) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), NaModBlocks.INFECTEDBLOCK.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50034_) {
					// Re-reading the block just set means the weed is placed only when that
					// replacement took hold.
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == NaModBlocks.INFECTEDBLOCK.get()) {
						world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), NaModBlocks.MOLDERINGWEED.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
