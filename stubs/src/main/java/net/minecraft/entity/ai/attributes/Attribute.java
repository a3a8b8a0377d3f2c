// Stand-in for Minecraft 1.16.5's Attribute: a named entity attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String name;

	protected Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
		this.name = name;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public String func_233754_c_() {
		return name;
	}
}
