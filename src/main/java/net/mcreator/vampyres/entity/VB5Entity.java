/*
 * Reuses VA5Entity.createAttributes for 36 health, 4 armour and 7 damage; any edit to VA5Entity's
 * values reaches this mob as well.
 */
package net.mcreator.vampyres.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// Counterpart of VA5Entity: same stats.
public class VB5Entity extends Monster {
	public VB5Entity(EntityType<VB5Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return VA5Entity.createAttributes();
	}
}
