/*
 * Borrows VA4Entity's attributes, so 32 health, 3 armour and 6 damage, and has no behaviour beyond
 * the base Monster.
 */
package net.mcreator.vampyres.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// Counterpart of VA4Entity: same stats.
public class VB4Entity extends Monster {
	public VB4Entity(EntityType<VB4Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return VA4Entity.createAttributes();
	}
}
