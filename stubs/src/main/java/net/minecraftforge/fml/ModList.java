// Stand-in for Forge 36's ModList: the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	/**
	 * Forge returns a List<ModFileInfo>, not this map.
	 */
	public Map<String, ModFileInfo> getModFiles() {
		return files;
	}
}
