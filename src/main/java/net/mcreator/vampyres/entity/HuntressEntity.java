/*
 * Has no code beyond delegating createAttributes to HunterEntity, so its 24 health, 4 armour and 4
 * damage follow any edit made there.
 */
package net.mcreator.vampyres.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

// Counterpart of HunterEntity: same stats.
public class HuntressEntity extends PathfinderMob {
	public HuntressEntity(EntityType<HuntressEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return HunterEntity.createAttributes();
	}
}
