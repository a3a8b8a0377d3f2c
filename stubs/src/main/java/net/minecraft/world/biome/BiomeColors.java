// Stand-in for Minecraft 1.16.5's BiomeColors: the foliage colour at a position comes from the world.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.World;

public class BiomeColors {
	public static int func_228361_b_(IBlockDisplayReader world, BlockPos pos) {
		// Needs a World; Minecraft reads the biome at the position from any reader.
		return ((World) world).foliageColor;
	}
}
