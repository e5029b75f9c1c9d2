/*
 * Monster with no code of its own beyond taking VA1Entity's attributes: 20 health, no armour and 3
 * damage. Editing VA1Entity changes both mobs.
 */
package net.mcreator.vampyres.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// Counterpart of VA1Entity: same stats.
public class VB1Entity extends Monster {
	public VB1Entity(EntityType<VB1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return VA1Entity.createAttributes();
	}
}
