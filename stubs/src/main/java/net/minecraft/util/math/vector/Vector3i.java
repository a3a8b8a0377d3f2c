// Stand-in for Minecraft 1.16.5's Vector3i: three int coordinates, equal by value.
package net.minecraft.util.math.vector;

public class Vector3i {
	private final int x, y, z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vector3i && ((Vector3i) other).x == x && ((Vector3i) other).y == y && ((Vector3i) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
