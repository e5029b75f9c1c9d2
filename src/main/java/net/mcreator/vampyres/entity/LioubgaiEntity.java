/*
 * Hostile monster defined by its attributes alone: 50 health, 6 armour, 7 attack damage, speed 0.3
 * and a 40-block follow range, layered on the vanilla monster defaults.
 */
package net.mcreator.vampyres.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LioubgaiEntity extends Monster {
	public LioubgaiEntity(EntityType<LioubgaiEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.MAX_HEALTH, 50)
				.add(Attributes.ARMOR, 6)
				.add(Attributes.ATTACK_DAMAGE, 7)
				.add(Attributes.FOLLOW_RANGE, 40);
	}
}
