// Stand-in for Minecraft 1.16.5's BlockColors: the colour handler of each block; -1 (no tint) for others.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

/**
 * Keeps a colour handler per block and answers -1 for blocks with none.
 */
public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();

	public void func_186722_a(IBlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, blockColor);
	}

	public int func_228054_a_(BlockState state, IBlockDisplayReader world, BlockPos pos, int tintIndex) {
		IBlockColor color = colors.get(state.func_177230_c());
		return color == null ? -1 : color.getColor(state, world, pos, tintIndex);
	}
}
