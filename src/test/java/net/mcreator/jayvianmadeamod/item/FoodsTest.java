/*
 * Tests the food items and the wii disc. Eating is driven by starting to use the item and then
 * ticking the player, and the food level, the stack size and the using state are read back
 * afterwards. The disc is checked against the registered sound event, its tooltip and the sound
 * files among the resources.
 */
package net.mcreator.jayvianmadeamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jayvianmadeamod.ModTestBase;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest extends ModTestBase {
	@Test
	void nuggetsEatenToTheEndFillTheFoodBarByFourAndAreUsed() {
		ItemStack nuggets = new ItemStack(ChickenNuggetsItem.block, 3);
		ServerPlayerEntity player = player(nuggets);
		// The food level is lowered to 10 so that nuggets can be eaten at all.
		player.func_71024_bL().func_75114_a(10);
		nuggets.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// 32 ticks cover the eating time. After them the level reads 14 (10 + 4), one of the three
		// nuggets has been used and the player is no longer using an item.
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertFalse(player.func_184587_cr());
	}

	@Test
	void aFullPlayerCanStartOnAStrawberryButNotOnNuggets() {
		// A freshly added player is full, so trying the nuggets starts no use while the strawberry
		// does.
		ServerPlayerEntity player = player(new ItemStack(ChickenNuggetsItem.block));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertFalse(player.func_184587_cr());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StrawberryItem.block));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
	}

	@Test
	void wiiDiscPlaysTheRegisteredSoundAndSaysNo() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) WiiItem.block;
		// The disc must hold the exact registered sound event instance, not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jayvianmadeamod:wii")), disc.func_185075_h());
		List<ITextComponent> tooltip = new ArrayList<>();
		disc.func_77624_a(new ItemStack(disc), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// Two tooltip lines are expected, and the second must read "no".
		assertEquals(2, tooltip.size());
		assertEquals("no", tooltip.get(1).getString());
		// getResourceAsStream returns null for a missing file, so a missing sounds.json fails with
		// NullPointerException. The file must name the event with its namespace, in quotes.
		try (InputStream sounds = getClass().getResourceAsStream("/assets/jayvianmadeamod/sounds.json")) {
			assertTrue(new String(sounds.readAllBytes(), StandardCharsets.UTF_8).contains("\"jayvianmadeamod:wii\""));
		}
		assertNotNull(getClass().getResource("/assets/jayvianmadeamod/sounds/wii.ogg"));
	}
}
