package net.mcreator.infection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an infected mob: harmful, and given for good (-1 ticks) to an infected pig when it
 * first spawns.
 */
public class InfectioneffectMobEffect extends MobEffect {
	public InfectioneffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}
}
