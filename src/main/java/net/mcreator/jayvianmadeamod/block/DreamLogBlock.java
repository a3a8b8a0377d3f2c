/*
 * Defines a log block with an axis property, queues it and its BlockItem for registration, and
 * tints it through a colour handler registered on the mod event bus. The ModElement constructor
 * registers the handler before any event fires. The handler reads the block field that
 * ObjectHolder fills after jayvianmadeamod:dream_log is registered. CustomBlock declares AXIS,
 * sets Y as its default, and picks the axis from placement context. It also swaps X and Z on
 * quarter-turn rotations and falls back to dropping itself.
 */
package net.mcreator.jayvianmadeamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class DreamLogBlock extends JayvianmadeamodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. Both the item supplier and the colour handler
	 * read it later.
	 */
	@ObjectHolder("jayvianmadeamod:dream_log")
	public static final Block block = null;

	public DreamLogBlock(JayvianmadeamodModElements instance) {
		super(instance, 19);
		// Registers the handler here so that its @SubscribeEvent method receives
		// ColorHandlerEvent.Block. Without this call the block is never tinted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	private static class BlockColorRegisterHandler {
		// Tints the block with the biome foliage color, or the default one outside a world
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// Registers the colour function for an array holding only this block. Each call
			// ignores the block state and tint index, so every part of the block gets the same
			// colour.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				// Either null world or null position picks the fallback colour. Both must be
				// present to use the position-based colour.
				return world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
			}, new Block[]{block});
		}
	}
	public static class CustomBlock extends Block {
		/**
		 * Holds the axis value that placement and rotation read and write.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Starts from the state container's base state with AXIS set to Y. This requires AXIS
			// to have been added by func_206840_a, or setting it would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("dream_log");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		/**
		 * Constant 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares AXIS on the state container. Without it, the default state and every
			// func_206870_a call on AXIS would have no property to set.
			builder.func_206894_a(new Property[]{AXIS});
		}

		// Quarter turns swap the X and Z axes
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotations other than the two quarter turns leave the state unchanged. Inside the
			// switch, Y falls to the default branch, so a Y log is never changed. For example,
			// CLOCKWISE_90 on AXIS X returns AXIS Z.
			if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
				return state;
			} else {
				switch(state.func_177229_b(AXIS)) {
					case X:
						return state.func_206870_a(AXIS, Direction.Axis.Z);
					case Z:
						return state.func_206870_a(AXIS, Direction.Axis.X);
					default:
						return state;
				}
			}
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the Direction the context reports and puts it on the default
			// state. Any direction along east or west therefore gives X, and up or down gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the parent's drops if any exist. An empty result is replaced by one log, so the
			// block always yields at least itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
