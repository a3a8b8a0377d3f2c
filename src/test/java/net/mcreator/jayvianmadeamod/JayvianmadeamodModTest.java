/*
 * Checks, after the mod has loaded, that the dream log is registered as jayvianmadeamod:dream_log
 * and that its static holder is that same registered instance. It also checks that the item under
 * the same name is a BlockItem for that block, and that the wii sound event is registered.
 */
package net.mcreator.jayvianmadeamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jayvianmadeamod.block.DreamLogBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class JayvianmadeamodModTest extends ModTestBase {
	@Test
	void loadingRegistersTheElementsAndFillsTheirHolders() {
		ResourceLocation log = new ResourceLocation("jayvianmadeamod:dream_log");
		// assertSame rather than assertEquals, so a block instance created apart from the one in
		// the registry fails.
		assertSame(DreamLogBlock.block, ForgeRegistries.BLOCKS.getValue(log));
		assertEquals(log, DreamLogBlock.block.getRegistryName());
		assertSame(DreamLogBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(log)).func_179223_d());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("jayvianmadeamod:wii")));
	}
}
