// Stand-in for Minecraft's ArmorMaterial (durability only).
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability) {
}
