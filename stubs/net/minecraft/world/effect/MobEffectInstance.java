// Stand-in for Minecraft's MobEffectInstance, here because the host is not served; it holds only what the mod calls,
// and the countdown that the host runs.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/** ambient only changes how the effect is drawn, so it is not kept. */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	/** Ticks left; -1 lasts for good. */
	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isVisible() {
		return visible;
	}

	/** Takes the other's level, or its duration at the same level, where it is stronger or longer. */
	public void update(MobEffectInstance other) {
		// A weaker but longer effect is dropped here, where the game keeps it hidden and resumes
		// it later.
		boolean longer = duration != -1 && (other.duration == -1 || other.duration > duration);
		if (other.amplifier > amplifier || other.amplifier == amplifier && longer) {
			amplifier = other.amplifier;
			duration = other.duration;
		}
	}

	/** One tick: runs the effect's tick where it asks for one and counts down; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		if (duration > 0)
			duration--;
		return duration != 0;
	}
}
