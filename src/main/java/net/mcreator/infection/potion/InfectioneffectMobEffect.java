package net.mcreator.infection.potion;

import net.mcreator.infection.procedures.Bulasma2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Marks an infected mob: harmful, and given for good (-1 ticks) to an infected pig when it
 * first spawns. Each tick the infection spreads from the infected mob (Bulasma2Procedure).
 */
public class InfectioneffectMobEffect extends MobEffect {
	public InfectioneffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position comes from the affected entity on each call, so the procedure follows the
		// mob as it moves.
		Bulasma2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
