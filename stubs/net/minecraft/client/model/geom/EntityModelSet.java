// Stand-in for Minecraft's EntityModelSet: bakes the registered model layers.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = ROOTS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
