/*
 * Fifth VA step: 36 health, 4 armour and 7 attack damage over monster defaults, which is
 * VA1Entity's 20, 0 and 3 plus four steps of 4, 1 and 1. Speed and follow range stay 0.3 and 32;
 * VB5Entity shares this set.
 */
package net.mcreator.vampyres.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VA5Entity extends Monster {
	public VA5Entity(EntityType<VA5Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.MAX_HEALTH, 36)
				.add(Attributes.ARMOR, 4)
				.add(Attributes.ATTACK_DAMAGE, 7)
				.add(Attributes.FOLLOW_RANGE, 32);
	}
}
