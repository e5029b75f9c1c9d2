// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderers: the renderer provider of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?, ?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + BuiltInRegistries.ENTITY_TYPE.getKey(type), e);
			}
		});
		return renderers;
	}
}
