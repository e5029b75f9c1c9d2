// Stand-in for Minecraft's Entity: position, rotation, fire and ticking as plain numbers.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public double getEyeY() { return y + type.getHeight() * 0.85; }

	// Whether a point lies in this entity's box, grown by margin.
	public boolean contains(Vec3 p, double margin) {
		double r = type.getWidth() / 2 + margin;
		return Math.abs(p.x() - x) <= r && Math.abs(p.z() - z) <= r && p.y() >= y - margin && p.y() <= y + type.getHeight() + margin;
	}

	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean isOnFire() { return remainingFireTicks > 0; }
	public boolean hurt(DamageSource source, float amount) { return false; }

	public void tick() {
		tickCount++;
		// Burning only counts down here; the game also deals fire damage once a second.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this, InsideBlockEffectApplier.NOOP);
	}

	/**
	 * Only sets a flag; the game also takes the entity out of its level.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
