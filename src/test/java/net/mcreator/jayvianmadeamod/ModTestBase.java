/*
 * Test base that loads the mod through FMLLoader once for all tests and gives every test its own
 * server and overworld. Subclasses use the helpers to look up the mod's items by path, to put a
 * player holding a given stack into that world, and to build a main-hand use context aimed at one
 * face of a block.
 */
package net.mcreator.jayvianmadeamod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as Forge does, once, and gives each test a fresh server with its overworld.
 */
public abstract class ModTestBase {
	/**
	 * Replaced before every test, so no test sees another test's server through this field.
	 */
	protected MinecraftServer server;
	protected ServerWorld world;

	@BeforeAll
	static void loadMod() throws Exception {
		FMLLoader.load();
	}

	@BeforeEach
	void startServer() throws Exception {
		server = new MinecraftServer();
		// The overworld of this test's server. Tests place blocks and spawn entities in it.
		world = server.func_71218_a(World.field_234918_g_);
	}

	protected static Item item(String name) {
		// The namespace is fixed to jayvianmadeamod, so callers pass only the path, such as
		// "dream_log".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jayvianmadeamod", name));
	}

	protected ServerPlayerEntity player(ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player is added to the world before the stack goes into its hand, so ticks and item
		// uses act in this world.
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	protected static ItemUseContext useOn(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// Only the clicked position and face are filled in. The hit vector is passed as null and
		// the final flag as false.
		return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, pos, false));
	}
}
