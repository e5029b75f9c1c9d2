/*
 * Returns true when duration is a multiple of floor(50 / 2^amplifier).
 */
package net.mcreator.vampyres.procedures;

public class HollyWaterTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseIntervalTicks = 0;
		double effectiveTickIntervalTicks = 0;
		baseIntervalTicks = 50;
		effectiveTickIntervalTicks = baseIntervalTicks / Math.pow(2, amplifier);
		{
			// Amplifier 1 gives an interval of 25; from amplifier 6 up it floors to 0, so the
			// result is true on every call.
			return Math.floor(effectiveTickIntervalTicks) > 0 ? (duration % Math.floor(effectiveTickIntervalTicks)) == 0 : true;
		}
	}
}
