/*
 * Uses VA7Entity's attribute set, the series' top values of 44 health, 6 armour and 9 damage, with
 * no further code.
 */
package net.mcreator.vampyres.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// Counterpart of VA7Entity: same stats.
public class VB7Entity extends Monster {
	public VB7Entity(EntityType<VB7Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return VA7Entity.createAttributes();
	}
}
