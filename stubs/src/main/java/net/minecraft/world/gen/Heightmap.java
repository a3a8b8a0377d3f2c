// Stand-in for Minecraft 1.16.5's Heightmap: which blocks count as a column's top.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING
	}
}
