/*
 * Reacts to each living entity being hurt by checking the class of the entity behind the damage
 * source, then either applying an effect to the victim or damaging the attacker itself. The Forge
 * handler takes the victim's level, the victim and the source's m_7639_ entity, and passes them to
 * the private execute. The public overload also reaches that method, with a null event. Six
 * attacker classes add a fixed MobEffects.f_19597_ instance, six others give a ten percent chance
 * of VIRULENTHOLLOW, and the two Rootingmeat classes take 100 damage after hitting. No state is
 * kept between calls.
 */
package net.mcreator.infection.procedures;

import javax.annotation.Nullable;

import net.mcreator.infection.entity.InfbeeEntity;
import net.mcreator.infection.entity.InfbeefrozenEntity;
import net.mcreator.infection.entity.InfcowfrozenEntity;
import net.mcreator.infection.entity.Infectedcow2Entity;
import net.mcreator.infection.entity.Infectedhuman2Entity;
import net.mcreator.infection.entity.InfectedpigEntity;
import net.mcreator.infection.entity.Infectedvillager2Entity;
import net.mcreator.infection.entity.InfectedvillagerfrozenEntity;
import net.mcreator.infection.entity.InfhumanfrozenEntity;
import net.mcreator.infection.entity.InfpigfrozenEntity;
import net.mcreator.infection.entity.InfsheepEntity;
import net.mcreator.infection.entity.InfsheepfrozenEntity;
import net.mcreator.infection.entity.RootingmeatEntity;
import net.mcreator.infection.entity.Rootingmeatactive1Entity;
import net.mcreator.infection.init.NaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HurtprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// A missing event or victim returns here before either is dereferenced; a source with no
		// m_7639_ entity is left to the null check in execute.
		if (event == null || event.getEntity() == null)
			return;
		// The level comes from the victim through m_9236_, and the attacker is whatever m_7639_
		// returns on the source, which may be null.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Lets other code apply the same rules without an event, passing null for the parameter
		// that the private overload marks @Nullable.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Damage with no attacking entity stops here, so none of the class checks below apply to
		// it.
		if (entity == null || sourceentity == null)
			return;
		// Every check is a separate if rather than an else-if, so each is tested on every call.
		// The frozen variants all give the same MobEffects.f_19597_ instance for 200 ticks at
		// amplifier 1.
		if (sourceentity instanceof InfpigfrozenEntity) {
			// Only living victims can carry effects, and the call is made only when the level's
			// m_5776_ returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		}
		if (sourceentity instanceof InfsheepfrozenEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		}
		if (sourceentity instanceof InfcowfrozenEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		}
		if (sourceentity instanceof InfbeefrozenEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		}
		if (sourceentity instanceof InfhumanfrozenEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		}
		if (sourceentity instanceof InfectedvillagerfrozenEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		}
		// The effect is skipped when the victim already has VIRULENTHOLLOW or SYSTEMICBREAKDOWN,
		// so an existing infection is neither refreshed nor stacked. For example, Math.random()
		// returning 0.07 on a clean victim passes and 0.12 does not, giving one hit in ten on
		// average.
		if (sourceentity instanceof InfbeeEntity) {
			// For a non-living victim both negated pattern tests are true, but the instanceof
			// check below still stops the call.
			if (Math.random() < 0.1 && !(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(NaModMobEffects.VIRULENTHOLLOW.get()))
					&& !(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(NaModMobEffects.SYSTEMICBREAKDOWN.get()))) {
				// 2400 ticks is two minutes at twenty ticks per second, and the two false flags
				// make the instance non-ambient with hidden particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(NaModMobEffects.VIRULENTHOLLOW.get(), 2400, 0, (false), (false)));
			}
		}
		// This block and the next four repeat the bee rule for other attacker classes, so a change
		// to the chance, the exclusions or the duration has to be made in each copy.
		if (sourceentity instanceof Infectedcow2Entity) {
			if (Math.random() < 0.1 && !(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(NaModMobEffects.VIRULENTHOLLOW.get()))
					&& !(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(NaModMobEffects.SYSTEMICBREAKDOWN.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(NaModMobEffects.VIRULENTHOLLOW.get(), 2400, 0, (false), (false)));
			}
		}
		if (sourceentity instanceof Infectedhuman2Entity) {
			if (Math.random() < 0.1 && !(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(NaModMobEffects.VIRULENTHOLLOW.get()))
					&& !(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(NaModMobEffects.SYSTEMICBREAKDOWN.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(NaModMobEffects.VIRULENTHOLLOW.get(), 2400, 0, (false), (false)));
			}
		}
		if (sourceentity instanceof InfectedpigEntity) {
			if (Math.random() < 0.1 && !(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(NaModMobEffects.VIRULENTHOLLOW.get()))
					&& !(entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(NaModMobEffects.SYSTEMICBREAKDOWN.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(NaModMobEffects.VIRULENTHOLLOW.get(), 2400, 0, (false), (false)));
			}
		}
		if (sourceentity instanceof Infectedvillager2Entity) {
			if (Math.random() < 0.1 && !(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(NaModMobEffects.VIRULENTHOLLOW.get()))
					&& !(entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(NaModMobEffects.SYSTEMICBREAKDOWN.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(NaModMobEffects.VIRULENTHOLLOW.get(), 2400, 0, (false), (false)));
			}
		}
		if (sourceentity instanceof InfsheepEntity) {
			if (Math.random() < 0.1 && !(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(NaModMobEffects.VIRULENTHOLLOW.get()))
					&& !(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(NaModMobEffects.SYSTEMICBREAKDOWN.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(NaModMobEffects.VIRULENTHOLLOW.get(), 2400, 0, (false), (false)));
			}
		}
		// Here the attacker is damaged, not the victim: it calls m_6469_ on itself with 100, using
		// a DamageSource whose DamageTypes.f_268433_ holder is looked up through the level's
		// m_9598_ registry access on every hit.
		if (sourceentity instanceof RootingmeatEntity) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		}
		if (sourceentity instanceof Rootingmeatactive1Entity) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		}
	}
}
