// Stand-in for Minecraft's EquipmentClientInfo: the texture layers of worn equipment.
package net.minecraft.client.resources.model;

import java.util.*;
import net.minecraft.resources.*;

public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS, WOLF_BODY, HORSE_BODY, LLAMA_BODY
	}

	public record Layer(ResourceLocation textureId) {
	}
}
