/*
 * Defines a wooden button block and queues its registration. initElements adds two suppliers, one
 * that builds CustomBlock and one that builds its BlockItem. The item supplier reads the static
 * block field, which Forge fills through ObjectHolder only once jayvianmadeamod:dream_button is
 * registered. CustomBlock keeps all button behaviour from WoodButtonBlock and changes only its
 * flammability and its drop fallback.
 */
package net.mcreator.jayvianmadeamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class DreamButtonBlock extends JayvianmadeamodModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, so it stays null until block
	 * registration has run.
	 */
	@ObjectHolder("jayvianmadeamod:dream_button")
	public static final Block block = null;

	public DreamButtonBlock(JayvianmadeamodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily because it needs the injected block. If this supplier ran
		// before injection, block would be null and getRegistryName would throw. Reusing the
		// block's registry name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("dream_button");
		}

		/**
		 * Returns 5 whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win whenever they are non-empty. Only an empty result falls
			// through to a single stack of this block, so breaking the button still yields an
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
