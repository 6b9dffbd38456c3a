package net.mcreator.infection.procedures;

import net.mcreator.infection.init.NaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * While paranoia lasts, each tick: now and then one of the three paranoiarandom sounds plays at
 * the entity.
 */
public class ParanoiaOnEffectActiveTickProcedure {
	/**
	 * Runs once per tick while the effect lasts. A null entity returns before the roll, so it
	 * gives neither a roll nor a sound.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Called every tick, so 0.007 comes up about once every 7 seconds; the sound is one of the
		// three, each as likely.
		if (Math.random() < 0.007) {
			// A second, independent draw picks the sound.
			double pick = Math.random();
			// The bounds 1 / 3.0 and 2 / 3.0 split [0, 1) into three equal parts. The .0 keeps the
			// division in double, because 1 / 3 would give 0.
			SoundEvent sound = pick < 1 / 3.0 ? NaModSounds.PARANOIARANDOM1.get() : pick < 2 / 3.0 ? NaModSounds.PARANOIARANDOM2.get() : NaModSounds.PARANOIARANDOM3.get();
			if (world instanceof Level _level) {
				// A server level plays the sound to everyone near; a client level plays it here only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), sound, SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
