/*
 * Takes VA3Entity's attribute builder unchanged, giving 28 health, 2 armour and 5 damage; its only
 * code of its own is the constructor.
 */
package net.mcreator.vampyres.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// Counterpart of VA3Entity: same stats.
public class VB3Entity extends Monster {
	public VB3Entity(EntityType<VB3Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return VA3Entity.createAttributes();
	}
}
