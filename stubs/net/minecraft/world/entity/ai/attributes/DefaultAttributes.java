// Stand-in for Minecraft's DefaultAttributes: attributes per entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Public and mutable here, so stub classes can fill it; the real map is private and immutable.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}

}
