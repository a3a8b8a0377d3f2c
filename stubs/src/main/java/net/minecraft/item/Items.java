// Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_151065_br = new Item(new Item.Properties());
	public static final Item field_151150_bK = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_196151_dA = new Item(new Item.Properties());
}
