// Stand-in for Minecraft's EntityModelSet: bakes the registered model layers.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();
	/**
	 * Records each baked layer, which Minecraft's EntityModelSet does not track.
	 */
	public final Set<ModelLayerLocation> baked = new HashSet<>();

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = ROOTS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		baked.add(layer);
		return definition.bakeRoot();
	}
}
