// Stand-in for Minecraft's ThrowableItemProjectile: a thrown item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		setOwner(owner);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		this.item = item.copy();
	}

	protected abstract Item getDefaultItem();
	@Override
	public ItemStack getItem() { return item == null ? new ItemStack(getDefaultItem()) : item; }
}
