/*
 * Creates a King from its entity type in the test overworld and checks that it is a monster with
 * 40 health and an attribute value of 6.0, and that it is sent to clients with Forge's SpawnEntity
 * message. It then checks that the client's renderer for it is a biped renderer using the
 * newcarrotqwerty texture, and that the texture file is on the classpath.
 */
package net.mcreator.jayvianmadeamod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.jayvianmadeamod.ModTestBase;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraftforge.fml.network.FMLPlayMessages;

class MobsTest extends ModTestBase {
	@Test
	void kingHasItsAttributesAndIsDrawnAsABiped() {
		LivingEntity king = (LivingEntity) KingEntity.entity.func_200721_a(world);
		assertInstanceOf(MonsterEntity.class, king);
		// Read right after creation, before any damage, so 40 is the health the King starts with.
		assertEquals(40f, king.func_110143_aJ());
		assertEquals(6.0, king.func_233637_b_(Attributes.field_233823_f_));
		assertInstanceOf(FMLPlayMessages.SpawnEntity.class, king.func_213297_N());
		// Fetched from the client's render manager, so this part of the test needs a client
		// instance as well as the server world.
		EntityRenderer<? super LivingEntity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(king);
		assertInstanceOf(BipedRenderer.class, renderer);
		assertEquals("jayvianmadeamod:textures/newcarrotqwerty.png", renderer.func_110775_a(king).toString());
		// The texture is checked both as a string and as a resource, so a renamed PNG fails even
		// when the renderer's path still matches.
		assertNotNull(getClass().getResource("/assets/jayvianmadeamod/textures/newcarrotqwerty.png"));
	}
}
