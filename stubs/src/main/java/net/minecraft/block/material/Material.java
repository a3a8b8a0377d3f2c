// Stand-in for Minecraft 1.16.5's Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
