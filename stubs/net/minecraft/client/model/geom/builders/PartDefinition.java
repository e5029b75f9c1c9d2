// Stand-in for Minecraft's PartDefinition: a part of a mesh before baking.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(builder.cubes), pose);
		// A replaced child's own children are dropped here, unlike Minecraft, which carries them
		// over to the new part.
		children.put(name, child);
		return child;
	}

	public PartDefinition getChild(String name) { return children.get(name); }

	public ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(cubes, parts);
		part.setInitialPose(pose);
		return part;
	}
}
