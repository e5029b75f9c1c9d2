// Stand-in for Minecraft's EntityRenderers: the renderer provider of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }

	public static Map<EntityType<?>, EntityRenderer<?, ?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (RuntimeException e) { throw new IllegalArgumentException("Failed to create model for " + BuiltInRegistries.ENTITY_TYPE.getKey(type), e); }
		});
		return renderers;
	}
}
