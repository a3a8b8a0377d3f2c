// Stand-in for Minecraft 1.16.5's World: blocks by position (air where none was set), a column's height, the entities added,
// its dimension and side; one biome, whose foliage colour is a plain field.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.RegistryKey;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IBlockDisplayReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public int foliageColor = 0x77AB2F;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags, so there are no neighbour updates or client sync, and always returns
		// true; Minecraft returns false outside the build height.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	// The position above the column's highest block whose material blocks movement, or y 0 where there is none
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		int y = 255;
		while (y >= 0 && !func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a().func_76230_c())
			y--;
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
}
