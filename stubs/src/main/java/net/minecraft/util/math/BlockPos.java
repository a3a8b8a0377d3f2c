// Stand-in for Minecraft 1.16.5's BlockPos: a block position, found by flooring a point.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos func_177972_a(Direction facing) {
		return new BlockPos(func_177958_n() + facing.func_82601_c(), func_177956_o() + facing.func_96559_d(), func_177952_p() + facing.func_82599_e());
	}
}
