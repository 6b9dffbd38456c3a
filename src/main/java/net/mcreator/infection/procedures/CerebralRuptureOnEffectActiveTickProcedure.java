/*
 * Randomly adds and removes vanilla status effects on an entity, using independent Math.random()
 * draws on each call. Adds run only on the server side and only when the effect is absent, while
 * removals run on either side. Each call makes sixteen draws in a fixed order and keeps nothing
 * between calls.
 */
package net.mcreator.infection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CerebralRuptureOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity has nothing to act on; non-living entities pass this check, but every
		// later branch skips them.
		if (entity == null)
			return;
		// At 0.05 per call, and with the effect calling this every tick, this pair fires about
		// once every 20 ticks. It swaps f_19597_ out for f_19596_, and the next pair does the
		// reverse, so if both fire in one call the second wins and f_19597_ stays at amplifier 20.
		if (Math.random() < 0.05) {
			// The add is limited to the server (m_5776_ false), while the removal on the following
			// branch runs on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 20));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		// Each 0.007 draw fires about once every 143 ticks. The absence check keeps a running
		// effect from being restarted at full duration.
		if (Math.random() < 0.007) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 2));
			}
		}
		if (Math.random() < 0.007) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 2));
			}
		}
		if (Math.random() < 0.007) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false) == false) {
				// This add uses amplifier 254, far above the 1 to 20 used by the other adds in
				// this method.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 254));
			}
		}
		if (Math.random() < 0.007) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 3));
			}
		}
		if (Math.random() < 0.007) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) == false) {
				// This is the only add lasting 40 ticks instead of 300, so it lapses on its own
				// after two seconds at 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2));
			}
		}
		if (Math.random() < 0.007) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 3));
			}
		}
		if (Math.random() < 0.007) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 3));
			}
		}
		// Each removal branch removes its effect only when it is present, so an effect that the
		// branches above added can be cut short before its duration runs out.
		if (Math.random() < 0.007) {
			// Because all removals come after all adds, an effect added earlier in the same call
			// can be removed here before the call returns.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false) && entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19604_);
			}
		}
		if (Math.random() < 0.007) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
			}
		}
		if (Math.random() < 0.007) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false) && entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19612_);
			}
		}
		if (Math.random() < 0.007) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false) && entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19599_);
			}
		}
		if (Math.random() < 0.007) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
			}
		}
		if (Math.random() < 0.007) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			}
		}
		if (Math.random() < 0.007) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			}
		}
	}
}
