/*
 * Replaces the block at the clicked coordinates with dirt's default state, taking the position and
 * the world from the dependency map.
 */
package net.mcreator.jayvianmadeamod.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DirtstaffRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each coordinate is stored as an Integer and unboxed by the int cast, so a missing key
		// throws NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P(), 3);
	}
}
