/*
 * Tests tools and armour through their item methods: mining speed per block, attribute modifiers
 * per slot, repair ingredients, the mod tab, the stone armour's durability, armour points and
 * textures, and the durability a spear loses per use.
 */
package net.mcreator.jayvianmadeamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.Test;

import net.mcreator.jayvianmadeamod.ModTestBase;
import net.mcreator.jayvianmadeamod.block.DreamLogBlock;
import net.mcreator.jayvianmadeamod.itemgroup.MymodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;

class ToolsAndArmorTest extends ModTestBase {
	/**
	 * Adds up the amounts of every modifier for one attribute in the item's map for that slot,
	 * whatever their operation. A slot with no modifiers for the attribute gives 0.0.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(slot);
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void toolsMineByTierAndHitByTheirOwnDamagePlusTheTiers() {
		ItemStack axe = new ItemStack(DreamAxeItem.block);
		// The axe mines dream logs at speed 18 but dirt only at the neutral 1.
		assertEquals(18f, axe.func_77973_b().func_150893_a(axe, DreamLogBlock.block.func_176223_P()));
		assertEquals(1f, axe.func_77973_b().func_150893_a(axe, Blocks.field_150346_d.func_176223_P()));
		// The dirt sword carries 2.0 of this attribute in the main hand and nothing in the off
		// hand.
		assertEquals(2.0, modifier(DirtSwordItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(0.0, modifier(DirtSwordItem.block, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
	}

	@Test
	void repairMaterialsAndTheModTab() {
		TieredItem axe = (TieredItem) DreamAxeItem.block;
		// The repair ingredient accepts dream ore and rejects dirt.
		assertTrue(axe.func_200891_e().func_200924_f().test(new ItemStack(DreamoreItem.block)));
		assertFalse(axe.func_200891_e().func_200924_f().test(new ItemStack(Blocks.field_150346_d)));
		// The helmet belongs to the mod tab, the tab's icon is a helmet stack, and the tab's label
		// key is tabmymod.
		assertSame(MymodItemGroup.tab, Emerald_ArmorItem.helmet.func_77640_w());
		assertSame(Emerald_ArmorItem.helmet, MymodItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabmymod", MymodItemGroup.tab.func_200300_c());
	}

	@Test
	void stoneArmorTakesItsSlotValuesRepairAndTexture() {
		ArmorItem boots = (ArmorItem) StoneArmorItem.boots, chest = (ArmorItem) StoneArmorItem.body, legs = (ArmorItem) StoneArmorItem.legs;
		// Durability per slot: boots 780, chest 960. Armour points: boots 3, chest 5, helmet 4.
		assertEquals(780, boots.func_77612_l());
		assertEquals(3, boots.func_200881_e());
		assertEquals(960, chest.func_77612_l());
		assertEquals(5, chest.func_200881_e());
		assertEquals(4, ((ArmorItem) StoneArmorItem.helmet).func_200881_e());
		IArmorMaterial material = legs.func_200880_d();
		// The stone armour's repair ingredient accepts a stack of Blocks.field_150347_e.
		assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_150347_e)));
		String texture = legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null);
		// Leggings use the layer_2 sheet and the chestplate the layer_1 sheet, and the layer_2
		// file must exist as a resource.
		assertEquals("jayvianmadeamod:textures/models/armor/stone_layer_2.png", texture);
		assertEquals("jayvianmadeamod:textures/models/armor/stone_layer_1.png", chest.getArmorTexture(new ItemStack(chest), null, EquipmentSlotType.CHEST, null));
		assertNotNull(getClass().getResource("/assets/jayvianmadeamod/textures/models/armor/stone_layer_2.png"));
	}

	@Test
	void spearsCostOneABlockAndTwoAHitAndAddTheirModifiers() {
		ItemStack spear = new ItemStack(SpearItem.block);
		ServerPlayerEntity player = player(spear);
		spear.func_77973_b().func_179218_a(spear, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player);
		// Breaking stone costs 1 point of damage, and one hit then adds 2, which gives 3 in total.
		assertEquals(1, spear.func_77952_i());
		spear.func_77973_b().func_77644_a(spear, player, player);
		assertEquals(3, spear.func_77952_i());
		// Spears mine dream logs only at the neutral speed 1.
		assertEquals(1f, spear.func_77973_b().func_150893_a(spear, DreamLogBlock.block.func_176223_P()));
		assertEquals(3.0, modifier(SpearItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		// The main hand carries +3.0 of field_233823_f_ and -3.0 of field_233825_h_. The off-hand
		// map must be completely empty.
		assertEquals(-3.0, modifier(SpearItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(SpearItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
