package net.mcreator.infection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The advanced stage of the infection: harmful. A mob at this stage, like one at
 * virulenthollow, is not infected again.
 */
public class SystemicbreakdownMobEffect extends MobEffect {
	/**
	 * Declares no per-tick behaviour, so only its category and colour matter.
	 */
	public SystemicbreakdownMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
