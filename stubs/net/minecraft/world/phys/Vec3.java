// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
	public double length() { return Math.sqrt(x * x + y * y + z * z); }

	public Vec3 normalize() {
		double l = length();
		return l < 1.0E-5 ? ZERO : scale(1 / l);
	}
}
