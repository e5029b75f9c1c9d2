/*
 * Gets VA6Entity's 40 health, 5 armour and 8 damage by calling its createAttributes; nothing else
 * differs from a plain Monster.
 */
package net.mcreator.vampyres.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// Counterpart of VA6Entity: same stats.
public class VB6Entity extends Monster {
	public VB6Entity(EntityType<VB6Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return VA6Entity.createAttributes();
	}
}
