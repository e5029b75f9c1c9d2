// Stand-in for Minecraft's ToolMaterial: durability and damage bonus of a tier.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float attackDamageBonus) {
	public static final ToolMaterial IRON = new ToolMaterial(250, 2);
	public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 3);
	public static final ToolMaterial NETHERITE = new ToolMaterial(2031, 4);
}
