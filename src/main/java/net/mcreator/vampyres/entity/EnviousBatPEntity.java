/*
 * Projectile for the ENVIOUS_BAT item that runs EnviousBatBiteEntityProcedure on any entity it
 * strikes. onHit lets the base class dispatch the hit, which reaches onHitEntity for entity hits,
 * and then removes the projectile on the server.
 */
package net.mcreator.vampyres.entity;

import net.mcreator.vampyres.init.VampyresModItems;
import net.mcreator.vampyres.procedures.EnviousBatBiteEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class EnviousBatPEntity extends ThrowableItemProjectile {
	public EnviousBatPEntity(EntityType<? extends EnviousBatPEntity> type, Level world) {
		super(type, world);
	}

	public EnviousBatPEntity(EntityType<? extends EnviousBatPEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(VampyresModItems.ENVIOUS_BAT.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return VampyresModItems.ENVIOUS_BAT.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The base handling runs first; the procedure receives only the struck entity, not the
		// thrower.
		EnviousBatBiteEntityProcedure.execute(result.getEntity());
	}

	// Gone after its first hit (as a snowball), so one throw bites once.
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards; its removal then reaches clients, so both sides lose the
		// projectile.
		if (!this.level().isClientSide())
			this.discard();
	}
}
