// Stand-in for Minecraft's RandomSource over java.util.Random.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
	private final Random random;
	private RandomSource(long seed) { random = new Random(seed); }
	public static RandomSource create() { return new RandomSource(System.nanoTime()); }
	public int nextInt(int bound) { return random.nextInt(bound); }
	public float nextFloat() { return random.nextFloat(); }
	public double nextDouble() { return random.nextDouble(); }
}
