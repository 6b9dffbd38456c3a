/*
 * Gives a jumping non-player entity that has none of the three infection effects a 30% chance to
 * receive virulent hollow for 2400 ticks. Forge finds the static jump handler through the
 * subscriber annotation and calls it on each living jump; the public one-argument method runs the
 * same logic with no event.
 */
package net.mcreator.infection.procedures;

import javax.annotation.Nullable;

import net.mcreator.infection.init.NaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Infprocedure2Procedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities pass all three negated tests but are dropped at the final living
		// check, so nothing happens to them.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NaModMobEffects.INFECTIONEFFECT.get())) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NaModMobEffects.VIRULENTHOLLOW.get()))
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(NaModMobEffects.SYSTEMICBREAKDOWN.get())))) {
			if (!(entity instanceof Player)) {
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NaModMobEffects.VIRULENTHOLLOW.get(), 2400, 0, false, false));
				}
			}
		}
	}
}
