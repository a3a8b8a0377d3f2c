// Stand-in for Minecraft 1.16.5's PlayerEntity: a player with abilities and a food bar. Made for a world alone
// (the real one also takes a game profile).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public IPacket<?> func_213297_N() {
		// the stand-in has no network to spawn players over
		return null;
	}
}
