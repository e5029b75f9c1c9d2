// Stand-in for Minecraft's MobEffect: category, colour, attribute modifiers and tick hooks.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final MobEffectCategory category;
	private final List<Modifier> modifiers = new ArrayList<>();

	private record Modifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}

	protected MobEffect(MobEffectCategory category, int color) { this(category, color, instance -> null); }
	/**
	 * Ignores the colour and the particle factory, which the game keeps for the effect's
	 * particles.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new Modifier(attribute, id, amount, operation));
		return this;
	}

	// Modifiers grow with the level: amount x (amplifier + 1)
	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		for (Modifier m : modifiers) {
			AttributeInstance instance = map.getInstance(m.attribute());
			if (instance != null)
				instance.addOrUpdateTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
		}
	}

	public void removeAttributeModifiers(AttributeMap map) {
		for (Modifier m : modifiers) {
			AttributeInstance instance = map.getInstance(m.attribute());
			if (instance != null)
				instance.removeModifier(m.id());
		}
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
}
