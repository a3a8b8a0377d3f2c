/*
 * Registers the painting portal block and the item named painting, and moves players on the server
 * between the painting dimension and the overworld when they walk into the portal. The suppliers
 * added in initElements create both objects later. The holder field is filled only after the block
 * is registered. The target is worked out from the player's current world on each contact, so one
 * portal type serves both directions.
 */
package net.mcreator.jayvianmadeamod.world.dimension;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.mcreator.jayvianmadeamod.item.PaintingItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The painting dimension, whose data pack entry is data/jayvianmadeamod/dimension/painting.json, and its portal.
 */
@JayvianmadeamodModElements.ModElement.Tag
public class PaintingDimension extends JayvianmadeamodModElements.ModElement {
	/**
	 * Injected by Forge with the block registered as painting_portal; it stays null until that
	 * happens.
	 */
	@ObjectHolder("jayvianmadeamod:painting_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the painting dimension. Teleporting compares the current world with it, and the
	 * server resolves it to a loaded world.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("jayvianmadeamod:painting"));

	public PaintingDimension(JayvianmadeamodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PaintingItem().setRegistryName("painting"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The final lambda returns 11 whatever state it is given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("painting_portal");
		}

		/**
		 * Sets this block's default state at pos and replaces any block already there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		// A server player walking in goes to the dimension, or from it back to the overworld, at the same x and z on the ground there
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client-side calls and non-player entities are ignored, so only server players
			// travel.
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				// Example: a player in the painting dimension is sent to the overworld. A player
				// in the overworld or any other dimension is sent to painting.
				RegistryKey<World> destination = world.func_234923_W_().equals(type) ? World.field_234918_g_ : type;
				// The destination world comes from the current world's server. The landing height
				// is measured at the portal block's x and z, but the player keeps its own x, z and
				// rotation.
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, entity.func_226277_ct_(), nextWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos).func_177956_o(),
						entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
			}
		}
	}
}
