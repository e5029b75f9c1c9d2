/*
 * Projectile for the GLUTTONOUS_BARK item with no hit handling of its own, so a hit does only what
 * ThrowableItemProjectile does. getDefaultItem supplies that item when no stack was given, as with
 * the registry's type-and-level constructor.
 */
package net.mcreator.vampyres.entity;

import net.mcreator.vampyres.init.VampyresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GluttonousBatPEntity extends ThrowableItemProjectile {
	public GluttonousBatPEntity(EntityType<? extends GluttonousBatPEntity> type, Level world) {
		super(type, world);
	}

	public GluttonousBatPEntity(EntityType<? extends GluttonousBatPEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(VampyresModItems.GLUTTONOUS_BARK.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return VampyresModItems.GLUTTONOUS_BARK.get();
	}
}
