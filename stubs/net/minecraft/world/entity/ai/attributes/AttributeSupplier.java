// Stand-in for Minecraft's AttributeSupplier: an entity type's base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeSupplier {
	final Map<Attribute, Double> baseValues;
	private AttributeSupplier(Map<Attribute, Double> baseValues) { this.baseValues = Map.copyOf(baseValues); }
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }

		public Builder add(Holder<Attribute> attribute, double value) {
			baseValues.put(attribute.value(), value);
			return this;
		}

		public AttributeSupplier build() { return new AttributeSupplier(baseValues); }
	}
}
