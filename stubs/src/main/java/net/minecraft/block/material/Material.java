// Stand-in for Minecraft 1.16.5's Material: what a block is made of, and whether it blocks movement.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151576_e = new Material(true);
	private final boolean blocksMovement;

	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
