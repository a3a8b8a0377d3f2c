/*
 * Defines a wooden fence block, queues it and its BlockItem for registration, and changes how it
 * decides to connect to neighbours. initElements queues the block first. The item supplier then
 * reads the block field that ObjectHolder fills after jayvianmadeamod:dream_fence is registered.
 * The connection check in CustomBlock mixes this block's own material test with the parent's
 * attach test and a fence-gate test.
 */
package net.mcreator.jayvianmadeamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class DreamFenceBlock extends JayvianmadeamodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and every use below reads it only after
	 * that point.
	 */
	@ObjectHolder("jayvianmadeamod:dream_fence")
	public static final Block block = null;

	public DreamFenceBlock(JayvianmadeamodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the block being registered first. The item takes the block's registry name,
		// so both resolve to the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("dream_fence");
		}

		// Connects to fences of the same material, fence gates facing this way, or solid attachable blocks
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as the same kind of fence only if it is a FenceBlock and its
			// func_185904_a result equals this block's field_149764_J. Fences of another material
			// fail this test.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Delegates to FenceGateBlock's static check with the given face. Any gate that check
			// rejects does not connect through this branch.
			boolean facingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Parsed as (!func_220073_a(...) && checkattach) || sameFence || facingGate. So a
			// matching fence or accepted gate connects even when checkattach is false. For
			// example, with checkattach false and a plain neighbour that is neither fence nor
			// gate, all three terms are false and no connection is made.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || facingGate;
		}

		/**
		 * Constant 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this fence only when the parent's drop list is empty.
			// Otherwise the parent's list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
