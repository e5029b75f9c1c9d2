package net.mcreator.vampyres.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

// The art of this model is missing: it is the placeholder mesh of PlaceholderModel.
public class Modelwerewolf extends PlaceholderModel {
	/**
	 * Two renderers bake this layer, and a layer definition must be registered under this same id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vampyres", "modelwerewolf"), "main");

	public Modelwerewolf(ModelPart root) {
		super(root);
	}
}
