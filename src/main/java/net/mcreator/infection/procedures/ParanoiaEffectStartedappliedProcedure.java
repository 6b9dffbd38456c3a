package net.mcreator.infection.procedures;

import net.mcreator.infection.init.NaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * When paranoia is added: plays na:paranoiya at the entity.
 */
public class ParanoiaEffectStartedappliedProcedure {
	/**
	 * The sound plays at the entity's own position. A null entity, or a world that is not a Level,
	 * plays nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// A server level plays the sound to everyone near; a client level plays it here only.
			if (!_level.m_5776_()) {
				// Flooring to a block puts the sound at the block's centre, so 3.2, 64, -7.5 plays
				// at 3.5, 64.5, -7.5.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), NaModSounds.PARANOIYA.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), NaModSounds.PARANOIYA.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
