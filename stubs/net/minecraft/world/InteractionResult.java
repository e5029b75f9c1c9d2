// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world;

/**
 * Plain named values, unlike the game's sealed result types.
 */
public record InteractionResult(String name, boolean consumesAction) {
	public static final InteractionResult SUCCESS = new InteractionResult("success", true);
	public static final InteractionResult SUCCESS_SERVER = new InteractionResult("success_server", true);
	public static final InteractionResult CONSUME = new InteractionResult("consume", true);
	public static final InteractionResult FAIL = new InteractionResult("fail", false);
	public static final InteractionResult PASS = new InteractionResult("pass", false);
}
