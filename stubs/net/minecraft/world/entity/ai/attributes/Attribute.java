// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;
	final double defaultValue;

	protected Attribute(String id, double defaultValue) { this.id = id; this.defaultValue = defaultValue; }

	@Override
	public String toString() { return id; }
}
