// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: flies by its motion each tick, sticks in the first
// non-air block it reaches, and hurts the first living entity other than its shooter that it reaches.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1F, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored and no rotation is set, whereas Minecraft adds random spread
		// scaled by the inaccuracy.
		this.func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/**
	 * There is no gravity or drag, so the motion stays the same from tick to tick, whereas
	 * Minecraft's arrows slow down and fall.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = func_213303_ch();
		int steps = (int) Math.ceil(func_213322_ci().func_72433_c() * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			Vector3d point = start.func_178787_e(func_213322_ci().func_186678_a((double) i / steps));
			for (Entity entity : field_70170_p.entities) {
				if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S() && entity.func_174813_aQ().func_72318_a(point)) {
					onEntityHit((LivingEntity) entity);
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c))) {
				func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
				field_70254_i = true;
				return;
			}
		}
		Vector3d end = start.func_178787_e(func_213322_ci());
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
	}

	private void onEntityHit(LivingEntity entity) {
		// Critical hits and knockback are ignored, whereas Minecraft adds random critical damage
		// and applies knockback.
		float amount = (float) Math.ceil(func_213322_ci().func_72433_c() * damage);
		if (entity.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), amount)) {
			if (func_70027_ad())
				entity.func_70015_d(5);
			entity.func_85034_r(entity.func_85035_bI() + 1);
			func_184548_a(entity);
		}
		// The arrow is removed even when the attack fails, whereas Minecraft's arrow bounces back
		// in that case.
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
