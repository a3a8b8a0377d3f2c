/*
 * Defines a leaves-material block, queues it and its BlockItem for registration, and on the client
 * assigns its render layer. initElements queues both suppliers, and the item one relies on the
 * block field that ObjectHolder fills after jayvianmadeamod:dream_leaves is registered. clientLoad
 * also reads that field, so it only works once injection has happened. Unlike the other blocks
 * here, the drop fallback here is a different block, not this one.
 */
package net.mcreator.jayvianmadeamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class DreamLeavesBlock extends JayvianmadeamodModElements.ModElement {
	/**
	 * Injected by Forge after registration, and null before that.
	 */
	@ObjectHolder("jayvianmadeamod:dream_leaves")
	public static final Block block = null;

	public DreamLeavesBlock(JayvianmadeamodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs the injected block, so it must run after block registration. The item takes the
		// block's registry name as its own.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only, so this does not run on a dedicated server. It hands the injected
		// block to RenderTypeLookup together with RenderType.func_228645_f_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0));
			setRegistryName("dream_leaves");
		}

		/**
		 * Returns 1 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 30, the highest flammability among these blocks, which all otherwise return
			// 5.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list is returned when non-empty. An empty list is replaced by one stack
			// of Blocks.field_150350_a rather than a stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
