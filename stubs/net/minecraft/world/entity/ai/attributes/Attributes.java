// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = create("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = create("attack_speed", 4);
	public static final Holder<Attribute> ARMOR = create("armor", 0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = create("armor_toughness", 0);
	public static final Holder<Attribute> FOLLOW_RANGE = create("follow_range", 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = create("knockback_resistance", 0);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = create("attack_knockback", 0);
	/**
	 * Direct holders with no range; the real attributes are registered ranged attributes whose
	 * values are clamped.
	 */
	private static Holder<Attribute> create(String name, double defaultValue) { return Holder.direct(new Attribute("attribute.name." + name, defaultValue)); }
}
