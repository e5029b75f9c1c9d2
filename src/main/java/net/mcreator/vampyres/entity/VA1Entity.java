/*
 * First of seven Monster attribute sets: 20 health, no armour, 3 attack damage, speed 0.3 and
 * follow range 32. Each following VA class adds 4 health, 1 armour and 1 damage, so VA7Entity
 * reaches 44, 6 and 9; VB1Entity reuses this set.
 */
package net.mcreator.vampyres.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// Vampyre of rank 1; each rank up has more health, armour and damage.
public class VA1Entity extends Monster {
	public VA1Entity(EntityType<VA1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.MAX_HEALTH, 20)
				.add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 32);
	}
}
