// Stand-in for Minecraft 1.16.5's MinecraftServer: the overworld and one world for each dimension that a data
// pack on the class path defines in data/<namespace>/dimension/<name>.json.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLoader;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() throws Exception {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		// Worlds are found by scanning the class path, not built from the game's dimension
		// registry.
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
			Path data = FMLLoader.path(url);
			List<Path> dimensions;
			try (Stream<Path> files = Files.walk(data, 3)) {
				dimensions = files.filter(file -> data.relativize(file).getNameCount() == 3 && file.getParent().getFileName().toString().equals("dimension")
						&& file.getFileName().toString().endsWith(".json")).collect(Collectors.toList());
			}
			for (Path file : dimensions) {
				String name = file.getFileName().toString();
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
				worlds.put(key, new ServerWorld(this, key));
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
