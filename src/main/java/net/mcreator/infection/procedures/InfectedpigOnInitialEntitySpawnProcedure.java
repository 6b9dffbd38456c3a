/*
 * Gives a living entity, on the server side only, the infection effect with duration -1, which the
 * game treats as unending, with its ambient and particle flags off.
 */
package net.mcreator.infection.procedures;

import net.mcreator.infection.init.NaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedpigOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NaModMobEffects.INFECTIONEFFECT.get(), -1, 0, false, false));
	}
}
