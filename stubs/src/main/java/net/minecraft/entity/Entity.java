// Stand-in for Minecraft 1.16.5's Entity: position, rotation and look, motion, fire and removal in a world.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Holds position, motion, rotation and fire; the bounding box is derived from position.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fire;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public final Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		// Ticks at 20 per second, never shortening; unlike Minecraft, ignores fire protection.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(posX - type.width / 2, posY, posZ - type.width / 2, posX + type.width / 2, posY + type.height, posZ + type.width / 2);
	}

	/**
	 * Empty, so fire never counts down, unlike Minecraft's tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public abstract IPacket<?> func_213297_N();
}
