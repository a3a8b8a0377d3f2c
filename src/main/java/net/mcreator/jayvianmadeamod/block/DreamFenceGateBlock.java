/*
 * Defines a wooden fence gate block and queues it and its BlockItem for registration through
 * initElements. The block supplier is added before the item supplier. The item supplier reads the
 * block field that ObjectHolder fills once jayvianmadeamod:dream_fence_gate exists. CustomBlock
 * takes opening and connection behaviour from FenceGateBlock and overrides only flammability and
 * drops.
 */
package net.mcreator.jayvianmadeamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class DreamFenceGateBlock extends JayvianmadeamodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so code that runs earlier must not touch it.
	 */
	@ObjectHolder("jayvianmadeamod:dream_fence_gate")
	public static final Block block = null;

	public DreamFenceGateBlock(JayvianmadeamodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built only after the block is injected, since block.getRegistryName would fail on null.
		// The item shares the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("dream_fence_gate");
		}

		/**
		 * Always 5, independent of its arguments.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the parent's drops when there are any. An empty list becomes exactly one gate
			// item, so a missing loot entry never leaves the player with nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
