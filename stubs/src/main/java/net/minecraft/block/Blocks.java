// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod and its jobs name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Just these blocks exist, each given only a material, strength, harvest tool and tool
 * requirement.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
			.harvestTool(ToolType.PICKAXE).func_235861_h_());
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f)
			.harvestTool(ToolType.SHOVEL));
	public static final Block field_150347_e = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)
			.harvestTool(ToolType.PICKAXE).func_235861_h_());
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f)
			.harvestTool(ToolType.AXE));
}
