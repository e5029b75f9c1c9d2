// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from a context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final EntityModelSet modelSet;
		public Context(EntityModelSet modelSet) { this.modelSet = modelSet; }
		public ModelPart bakeLayer(ModelLayerLocation layer) { return modelSet.bakeLayer(layer); }
	}
}
