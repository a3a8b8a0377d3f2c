/*
 * Drives the mod's procedures through the items that trigger them and checks what they leave
 * behind: the block under the dirt staff, the food level and the effect after eating cooked flesh,
 * and the health lost on touching a gold carrot staff shot.
 */
package net.mcreator.jayvianmadeamod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.jayvianmadeamod.ModTestBase;
import net.mcreator.jayvianmadeamod.item.CookedFleshItem;
import net.mcreator.jayvianmadeamod.item.DirtstaffItem;
import net.mcreator.jayvianmadeamod.item.GoldCarrotStaffItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class ProceduresTest extends ModTestBase {
	@Test
	void dirtStaffTurnsTheClickedBlockToDirt() {
		// Stone at (1,63,1) is clicked on its top face. The clicked block itself must become dirt,
		// not the air above it.
		BlockPos stone = new BlockPos(1, 63, 1);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack staff = new ItemStack(DirtstaffItem.block);
		staff.func_77973_b().func_195939_a(useOn(player(staff), stone, Direction.UP));
		assertSame(Blocks.field_150346_d, world.func_180495_p(stone).func_177230_c());
	}

	@Test
	void cookedFleshEatenToTheEndGivesHunger() {
		ItemStack flesh = new ItemStack(CookedFleshItem.block);
		ServerPlayerEntity player = player(flesh);
		// The food level starts at 10 and ends at 18, so cooked flesh restores 8. 50 ticks cover
		// the eating time.
		player.func_71024_bL().func_75114_a(10);
		flesh.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < 50; tick++)
			player.func_70071_h_();
		assertEquals(18, player.func_71024_bL().func_75116_a());
		// The effect's remaining duration reads exactly 600.
		assertEquals(600, player.func_70660_b(Effects.field_76438_s).func_76459_b());
	}

	@Test
	void touchingTheGoldCarrotStaffShotCostsFourHealth() {
		ServerPlayerEntity shooter = player(ItemStack.field_190927_a), toucher = player(ItemStack.field_190927_a);
		// Touching the shot costs the toucher 4 health: a player's starting 20 minus 4 leaves 16.
		Entity shot = GoldCarrotStaffItem.shoot(world, shooter, new Random(), 1f, 2, 0);
		shot.func_70100_b_(toucher);
		assertEquals(16f, toucher.func_110143_aJ());
	}
}
