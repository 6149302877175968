package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's AttributeInstance: an entity's value of one attribute (no modifiers). */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = attribute.m_6740_(baseValue);
	}

	public Attribute m_22099_() {
		return this.attribute;
	}

	public double m_22115_() {
		return this.baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = this.attribute.m_6740_(baseValue);
	}

	public double m_22135_() {
		return this.baseValue;
	}
}
