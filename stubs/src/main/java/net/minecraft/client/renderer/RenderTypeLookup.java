// Stand-in for Minecraft 1.16.5's RenderTypeLookup (with Forge's setRenderLayer): each block's render layer, solid
// unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderChecks.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
	}
}
