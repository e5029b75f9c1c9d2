// Stand-in for Minecraft's Item: stack size, durability, remainder, held modifiers and hooks.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	private static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final Properties properties;
	/**
	 * No check that an id was set; the real constructor throws when the properties lack one.
	 */
	public Item(Properties properties) { this.properties = properties.copy(); }
	@Override
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public int getMaxDamage() { return properties.maxDamage; }
	public ItemStack getCraftingRemainder() { return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder); }

	public void addAttributeModifiers(AttributeMap map) {
		for (Properties.Modifier m : properties.modifiers) {
			AttributeInstance instance = map.getInstance(m.attribute());
			if (instance != null)
				instance.addOrUpdateTransientModifier(m.modifier());
		}
	}

	public void removeAttributeModifiers(AttributeMap map) {
		for (Properties.Modifier m : properties.modifiers) {
			AttributeInstance instance = map.getInstance(m.attribute());
			if (instance != null)
				instance.removeModifier(m.modifier().id());
		}
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}

	public static class Properties {
		private record Modifier(Holder<Attribute> attribute, AttributeModifier modifier) {
		}

		private ResourceKey<Item> id;
		private int maxStackSize = 64;
		private int maxDamage;
		private Item craftRemainder;
		private List<Modifier> modifiers = new ArrayList<>();

		private Properties copy() {
			Properties p = new Properties();
			p.id = id;
			p.maxStackSize = maxStackSize;
			p.maxDamage = maxDamage;
			p.craftRemainder = craftRemainder;
			p.modifiers = List.copyOf(modifiers);
			return p;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		// A held tool adds its damage plus the material's bonus, and its speed
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Adds only the two attribute modifiers and the durability; the real properties also
			// add mining rules, repair items and enchantability, and give swords their own rules.
			modifiers.add(new Modifier(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE)));
			modifiers.add(new Modifier(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE)));
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Only durability is set here; the real method also adds armor, toughness and
			// knockback resistance modifiers and makes the item equippable in its slot.
			return durability(type.getDurability(material.durability()));
		}
	}
}
