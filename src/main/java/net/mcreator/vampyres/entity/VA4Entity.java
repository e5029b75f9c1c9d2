/*
 * Fourth VA step: 32 health, 3 armour, 6 attack damage, speed 0.3 and follow range 32, continuing
 * the +4 health, +1 armour, +1 damage pattern from VA3Entity. VB4Entity reuses this builder
 * method.
 */
package net.mcreator.vampyres.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VA4Entity extends Monster {
	public VA4Entity(EntityType<VA4Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.MAX_HEALTH, 32)
				.add(Attributes.ARMOR, 3)
				.add(Attributes.ATTACK_DAMAGE, 6)
				.add(Attributes.FOLLOW_RANGE, 32);
	}
}
