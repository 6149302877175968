package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's AttributeInstance: an entity's value of one attribute (no modifiers). */
public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = attribute.m_6740_(baseValue);
	}

	public double m_22135_() {
		return this.baseValue;
	}
}
