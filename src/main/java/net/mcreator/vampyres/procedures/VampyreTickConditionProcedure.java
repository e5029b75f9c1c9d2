/*
 * Decides whether a periodic effect fires on this tick, halving a 100-tick period with each
 * amplifier level.
 */
package net.mcreator.vampyres.procedures;

public class VampyreTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double rate = 0;
		double interval = 0;
		rate = 100;
		interval = rate / Math.pow(2, amplifier);
		// Amplifier 2 gives an interval of 25, so durations 50 and 75 fire. Amplifier 7 floors
		// 0.78 to 0, so every tick fires.
		return Math.floor(interval) > 0 ? duration % Math.floor(interval) == 0 : true;
	}
}
