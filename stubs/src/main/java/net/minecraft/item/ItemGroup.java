// Stand-in for Minecraft 1.16.5's ItemGroup (with Forge's label-only constructor): a creative tab and its icon.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(0, "buildingBlocks");
	public static final ItemGroup field_78031_c = new ItemGroup(1, "decorations");
	public static final ItemGroup field_78028_d = new ItemGroup(2, "redstone");
	public static final ItemGroup field_78026_f = new ItemGroup(4, "misc");
	public static final ItemGroup field_78039_h = new ItemGroup(6, "food");
	public static final ItemGroup field_78040_i = new ItemGroup(7, "tools");
	public static final ItemGroup field_78037_j = new ItemGroup(8, "combat");
	public static final ItemGroup field_78035_l = new ItemGroup(10, "materials");
	private final int index;
	private final String tabLabel;

	public ItemGroup(String label) {
		// Forge gives such a tab the next free index, not -1.
		this(-1, label);
	}

	public ItemGroup(int index, String label) {
		this.index = index;
		this.tabLabel = label;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	/**
	 * This always returns the empty stack, whereas Minecraft builds the icon from the tab's own
	 * item.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
