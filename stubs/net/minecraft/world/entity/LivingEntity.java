// Stand-in for Minecraft's LivingEntity: health, attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack lastHandItem = ItemStack.EMPTY;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { return getAttribute(attribute).getValue(); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return health <= 0; }
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }

	/**
	 * Replaces the old instance outright when outranked and refuses otherwise; the game instead
	 * merges them, keeping a weaker but longer effect hidden underneath.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old != null && !old.isReplacedBy(instance))
			return false;
		activeEffects.put(effect, instance);
		effect.removeAttributeModifiers(attributes);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		if (old == null)
			effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (activeEffects.remove(effect.value()) == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	// The held item's attribute modifiers count while it is held
	protected void detectEquipmentUpdates() {
		// Watches the main hand only and compares by reference; the game checks every slot and
		// compares contents.
		ItemStack hand = getMainHandItem();
		if (hand == lastHandItem)
			return;
		lastHandItem.getItem().removeAttributeModifiers(attributes);
		hand.getItem().addAttributeModifiers(attributes);
		lastHandItem = hand;
	}

	@Override
	public void tick() {
		super.tick();
		detectEquipmentUpdates();
		tickEffects();
		if (level() instanceof ServerLevel server)
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = getItemBySlot(slot);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, server, this, slot);
			}
	}

	// Each effect: its tick when its condition allows (removed if that says so), then one tick less; gone at zero
	private void tickEffects() {
		if (!(level() instanceof ServerLevel server))
			return;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (activeEffects.get(effect) != instance)
				continue;
			boolean keep = instance.getDuration() > 0;
			if (keep && effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				keep = effect.applyEffectTick(server, this, instance.getAmplifier());
			if (activeEffects.get(effect) != instance)
				continue;
			instance.tickDownDuration();
			if (!keep || instance.getDuration() <= 0)
				removeEffect(instance.getEffect());
		}
	}
}
