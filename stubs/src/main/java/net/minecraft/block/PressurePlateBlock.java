// Stand-in for Minecraft 1.16.5's PressurePlateBlock.
package net.minecraft.block;

/**
 * Stores sensitivity but, unlike Minecraft, never detects entities.
 */
public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
