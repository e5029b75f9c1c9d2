// Stand-in for Minecraft's FoodData: exhaustion as a plain number.
package net.minecraft.world.food;

public class FoodData {
	private float exhaustionLevel;
	/**
	 * Never capped here; Minecraft's caps exhaustion at 40.
	 */
	public void addExhaustion(float exhaustion) { exhaustionLevel += exhaustion; }
	public float getExhaustionLevel() { return exhaustionLevel; }
}
