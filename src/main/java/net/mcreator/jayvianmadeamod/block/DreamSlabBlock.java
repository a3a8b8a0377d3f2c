/*
 * Defines a wooden slab block and queues it and its BlockItem for registration. The block supplier
 * goes in first, and the item supplier reads the block field that ObjectHolder fills after
 * jayvianmadeamod:dream_slab is registered. CustomBlock takes placement and stacking from
 * SlabBlock. It overrides flammability and makes its drop fallback count depend on the slab type
 * in the state.
 */
package net.mcreator.jayvianmadeamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class DreamSlabBlock extends JayvianmadeamodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@ObjectHolder("jayvianmadeamod:dream_slab")
	public static final Block block = null;

	public DreamSlabBlock(JayvianmadeamodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the block having been registered and injected first. The item shares the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("dream_slab");
		}

		/**
		 * Returns 5 for every argument.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are returned unchanged. When the parent returns nothing, the
			// count is read from SlabBlock.field_196505_a: a DOUBLE slab gives 2 items, while any
			// other type gives 1. For example, breaking a double slab with empty loot yields a
			// stack of 2.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
