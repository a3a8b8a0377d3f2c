/*
 * Tests the mod's igniter items in the world, server and helpers inherited from ModTestBase. The
 * first test lights a portal above a placed block, then calls the portal block's func_196262_a
 * with the player to send them to DreamDementionDimension.type and back. The second expects the
 * igniter to refuse when the block above is taken.
 */
package net.mcreator.jayvianmadeamod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.jayvianmadeamod.ModTestBase;
import net.mcreator.jayvianmadeamod.item.DreamDementionItem;
import net.mcreator.jayvianmadeamod.item.PaintingItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class DimensionsTest extends ModTestBase {
	@Test
	void igniterOpensAPortalThatTakesAPlayerToTheDreamDementionAndBack() {
		BlockPos ground = new BlockPos(2, 63, 2), above = new BlockPos(2, 64, 2);
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(DreamDementionItem.block);
		ServerPlayerEntity player = player(igniter);
		// Using it on the top face of ground should put the portal at above and leave func_77952_i
		// at 1.
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(useOn(player, ground, Direction.UP)));
		BlockState portal = world.func_180495_p(above);
		assertSame(DreamDementionDimension.portal, portal.func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		player.func_70107_b(2.5, 64, 2.5);
		// The expected arrival y of 11 is one above this block at y 10, and x stays 2.5.
		server.func_71218_a(DreamDementionDimension.type).func_180501_a(new BlockPos(2, 10, 2), Blocks.field_150348_b.func_176223_P(), 3);
		DreamDementionDimension.portal.func_196262_a(portal, world, above, player);
		assertEquals(DreamDementionDimension.type, player.field_70170_p.func_234923_W_());
		assertEquals(2.5, player.func_226277_ct_());
		assertEquals(11, player.func_226278_cu_());
		// Passing the player's new world is expected to bring them back to World.field_234918_g_
		// at y 64, where they stood.
		DreamDementionDimension.portal.func_196262_a(portal, player.field_70170_p, above, player);
		assertEquals(World.field_234918_g_, player.field_70170_p.func_234923_W_());
		assertEquals(64, player.func_226278_cu_());
	}

	@Test
	void igniterFailsWhereTheNeighbourIsTaken() {
		BlockPos ground = new BlockPos(2, 63, 2), above = new BlockPos(2, 64, 2);
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(above, Blocks.field_150346_d.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(PaintingItem.block);
		// Expected to fail, leaving the occupying block in place and func_77952_i at 0.
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(useOn(player(igniter), ground, Direction.UP)));
		assertSame(Blocks.field_150346_d, world.func_180495_p(above).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}
}
