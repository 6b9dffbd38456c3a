// Stand-in for Minecraft's MobEffect, here because the host is not served; it holds only what the mod calls or
// overrides. Category and colour only matter to drawing, so they are not kept.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Called on the ticks that m_6584_ asks for, while the effect lasts. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * This is always false, where the game ticks poison and wither here.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Called when the effect is added on the server. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Called when the effect runs out or is removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
