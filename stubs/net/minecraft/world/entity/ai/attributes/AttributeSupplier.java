package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's AttributeSupplier: the attributes a type has and their base values. */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public boolean m_22258_(Attribute attribute) {
		return this.values.containsKey(attribute);
	}

	public double m_22245_(Attribute attribute) {
		Double value = this.values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("The attribute set has no " + attribute.m_22087_());
		return value;
	}

	AttributeInstance createInstance(Attribute attribute) {
		return this.m_22258_(attribute) ? new AttributeInstance(attribute, this.m_22245_(attribute)) : null;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return this.m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			this.values.put(attribute, attribute.m_6740_(value));
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.values);
		}
	}
}
