// Stand-in for Minecraft's Projectile: flies and hits the first entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy is ignored, so there is no random spread as in the real method.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		// The shooter's own motion is not added, unlike the real method.
		shoot(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}

	protected double getGravity() { return 0.03; }

	// Moves in small steps; the first living entity met (not the owner) is hit
	@Override
	public void tick() {
		super.tick();
		Vec3 step = getDeltaMovement().scale(0.25);
		for (int i = 0; i < 4 && !isRemoved(); i++) {
			setPos(getX() + step.x(), getY() + step.y(), getZ() + step.z());
			for (Entity e : level().getEntities())
				if (e != this && e != owner && e instanceof LivingEntity && !e.isRemoved() && e.contains(position(), 0.3)) {
					onHit(new EntityHitResult(e));
					break;
				}
		}
		setDeltaMovement(getDeltaMovement().add(0, -getGravity(), 0));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult hit)
			onHitEntity(hit);
	}

	protected void onHitEntity(EntityHitResult result) {}
}
