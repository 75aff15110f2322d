// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * A missing attribute falls back to its default here, whereas Minecraft throws for an
	 * attribute that was never added.
	 */
	public double getValue(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue); }

	@Override
	public String toString() { return values.toString(); }

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
