package net.mcreator.vampyres.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

// The art of this model is missing: it is the placeholder mesh of PlaceholderModel.
public class Modelwhunter extends PlaceholderModel {
	/**
	 * bakeLayer looks this id up, so a layer definition must be registered under the same id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vampyres", "modelwhunter"), "main");

	public Modelwhunter(ModelPart root) {
		super(root);
	}
}
