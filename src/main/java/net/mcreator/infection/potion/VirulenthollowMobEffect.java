package net.mcreator.infection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The first stage of the infection: harmful, and given for 2400 ticks by the infection's
 * spread, by hits of infected mobs, by jumps and by eating infected flesh.
 */
public class VirulenthollowMobEffect extends MobEffect {
	/**
	 * Declares no per-tick behaviour, so only its category and colour are set here.
	 */
	public VirulenthollowMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}
}
