/*
 * Defines a harmful effect whose behaviour lives in three procedures: one at application, one on
 * every tick the effect lasts, and one at removal. The apply and tick procedures get only the
 * level and entity, while the removal one also gets the entity's coordinates.
 */
package net.mcreator.infection.potion;

import net.mcreator.infection.procedures.ParanoiaEffectExpiresProcedure;
import net.mcreator.infection.procedures.ParanoiaEffectStartedappliedProcedure;
import net.mcreator.infection.procedures.ParanoiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ParanoiaEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParanoiaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, so any attribute modifiers are cleared before the expiry
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ParanoiaEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
