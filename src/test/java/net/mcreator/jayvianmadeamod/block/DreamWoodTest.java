/*
 * Tests the dream wood blocks against the base class's overworld: log placement and rotation, slab
 * and leaves drops, which neighbours the fence joins, the log's colour tint and the leaves' render
 * layer. Each test calls block and item methods directly instead of going through player input.
 */
package net.mcreator.jayvianmadeamod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jayvianmadeamod.ModTestBase;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

class DreamWoodTest extends ModTestBase {
	@Test
	void logPlacedOnASideLiesAlongItAndTurnsWithTheBlock() {
		// The stone at (0,64,0) gives the log a face to be placed against. Clicking its east face
		// puts the log one step along x, at (1,64,0), which is read back below.
		BlockPos stone = new BlockPos(0, 64, 0);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack logs = new ItemStack(DreamLogBlock.block, 2);
		logs.func_77973_b().func_195939_a(useOn(player(logs), stone, Direction.EAST));
		BlockState placed = world.func_180495_p(new BlockPos(1, 64, 0));
		// A log placed against an east face lies along the X axis.
		assertEquals(Direction.Axis.X, placed.func_177229_b(DreamLogBlock.CustomBlock.AXIS));
		// A 90-degree turn swaps X for Z. A 180-degree turn, checked next, must leave the state
		// exactly as it was.
		assertEquals(Direction.Axis.Z, DreamLogBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(DreamLogBlock.CustomBlock.AXIS));
		assertEquals(placed, DreamLogBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_180));
		// The default state, used when no face is involved, stands along Y.
		assertEquals(Direction.Axis.Y, DreamLogBlock.block.func_176223_P().func_177229_b(DreamLogBlock.CustomBlock.AXIS));
	}

	@Test
	void doubleSlabDropsTwoAndLeavesDropNothing() {
		// A loot context built from the world alone, with no tool or position added.
		LootContext.Builder loot = new LootContext.Builder(world);
		BlockState single = DreamSlabBlock.block.func_176223_P();
		// The same slab block with its slab type set to DOUBLE must drop one stack of two slab
		// items. The single state drops a stack of one.
		List<ItemStack> drops = DreamSlabBlock.block.func_220076_a(single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot);
		assertEquals(2, drops.get(0).func_190916_E());
		assertEquals(DreamSlabBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, DreamSlabBlock.block.func_220076_a(single, loot).get(0).func_190916_E());
		// allMatch is also true for an empty list, so the leaves pass whether they drop no stacks
		// or only empty ones.
		assertTrue(DreamLeavesBlock.block.func_220076_a(DreamLeavesBlock.block.func_176223_P(), loot).stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void fenceJoinsItsOwnMaterialAndGatesThatFaceIt() {
		FenceBlock fence = (FenceBlock) DreamFenceBlock.block;
		BlockState gate = DreamFenceGateBlock.block.func_176223_P();
		// The fence joins its own state but not a fence built with another material.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// A gate facing NORTH is joined from the EAST direction, while a gate facing EAST, along
		// the direction asked about, is not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// With the boolean argument true, a stone block is joined and the dream leaves are not.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(DreamLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void logTintsFromTheWorldOrTheDefaultFoliageAndLeavesAreTranslucent() {
		BlockState log = DreamLogBlock.block.func_176223_P();
		// Once the world's foliage colour is set, the log's tint reads that value back at the
		// given position.
		world.foliageColor = 0x123456;
		assertEquals(0x123456, Minecraft.func_71410_x().func_184125_al().func_228054_a_(log, world, new BlockPos(0, 64, 0), 0));
		// With no world or position, the tint falls back to 0x48B518.
		assertEquals(0x48B518, Minecraft.func_71410_x().func_184125_al().func_228054_a_(log, null, null, 0));
		// The leaves must be allowed in the render layer from this RenderType factory, the layer
		// the test name calls translucent.
		assertTrue(RenderTypeLookup.canRenderInLayer(DreamLeavesBlock.block.func_176223_P(), RenderType.func_228645_f_()));
	}
}
