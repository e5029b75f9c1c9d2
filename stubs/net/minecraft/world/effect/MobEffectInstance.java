// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }

	/**
	 * Ambient and visible dropped; the game stores them.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }

	// The game's rule: a higher level, or the same level for longer, replaces this one
	public boolean isReplacedBy(MobEffectInstance other) { return other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration; }
	/**
	 * Infinite durations count down too, unlike the game.
	 */
	public void tickDownDuration() { duration--; }
}
