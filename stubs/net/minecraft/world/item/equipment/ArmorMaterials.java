// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial(15);
	ArmorMaterial DIAMOND = new ArmorMaterial(33);
	ArmorMaterial NETHERITE = new ArmorMaterial(37);
}
