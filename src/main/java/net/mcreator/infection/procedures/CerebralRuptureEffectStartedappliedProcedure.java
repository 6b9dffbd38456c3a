package net.mcreator.infection.procedures;

import net.mcreator.infection.init.NaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * When cerebral rupture is added: plays na:effectsound where the entity stands.
 */
public class CerebralRuptureEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level plays nothing.
		if (world instanceof Level _level) {
			// A server level plays the sound to everyone near; a client level plays it here only.
			if (!_level.m_5776_()) {
				// A null player excludes nobody, so every nearby client hears it at volume 1 and
				// pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), NaModSounds.EFFECTSOUND.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The final false plays the sound with no delay for distance.
				_level.m_7785_(x, y, z, NaModSounds.EFFECTSOUND.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
