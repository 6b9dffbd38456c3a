/*
 * Defines a harmful effect that hands its work to two procedures. One runs with the entity's level
 * and coordinates when the effect is applied, and the other runs with the entity itself. Because
 * the duration check always returns true, the second procedure fires every tick the effect lasts.
 */
package net.mcreator.infection.potion;

import net.mcreator.infection.procedures.CerebralRuptureEffectStartedappliedProcedure;
import net.mcreator.infection.procedures.CerebralRuptureOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CerebralRuptureMobEffect extends MobEffect {
	public CerebralRuptureMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CerebralRuptureEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CerebralRuptureOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
