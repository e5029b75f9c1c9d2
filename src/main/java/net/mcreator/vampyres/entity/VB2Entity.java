/*
 * Delegates createAttributes to VA2Entity, so it spawns with 24 health, 1 armour and 4 damage, and
 * changes made there apply here too.
 */
package net.mcreator.vampyres.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// Counterpart of VA2Entity: same stats.
public class VB2Entity extends Monster {
	public VB2Entity(EntityType<VB2Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return VA2Entity.createAttributes();
	}
}
