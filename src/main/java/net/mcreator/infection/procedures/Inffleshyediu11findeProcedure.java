/*
 * Applies two vanilla effects for 200 ticks to a living entity on the server, one at amplifier 0
 * and the other at amplifier 255, whatever infection stage it is in. Only when it has neither
 * virulent hollow nor systemic breakdown does it also get virulent hollow for 2400 ticks without
 * particles; the two named branches differ only in the order of their calls.
 */
package net.mcreator.infection.procedures;

import net.mcreator.infection.init.NaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Inffleshyediu11findeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Virulent hollow is checked before systemic breakdown, so an entity with both takes this
		// branch, with the same result either way.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NaModMobEffects.VIRULENTHOLLOW.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 255));
		} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(NaModMobEffects.SYSTEMICBREAKDOWN.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NaModMobEffects.VIRULENTHOLLOW.get(), 2400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		}
	}
}
