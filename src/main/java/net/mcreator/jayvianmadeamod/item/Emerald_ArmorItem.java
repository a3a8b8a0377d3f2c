/*
 * Builds one armor material in initElements and registers four armor items that share it, one per
 * equipment slot. The material's per-slot tables are read by the slot's index, and every piece
 * picks its texture file from the slot being drawn. The static holders are filled by Forge from
 * the registry names set on each piece.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.mcreator.jayvianmadeamod.itemgroup.MymodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class Emerald_ArmorItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its path, as
	 * set on the pieces below.
	 */
	@ObjectHolder("jayvianmadeamod:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jayvianmadeamod:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jayvianmadeamod:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jayvianmadeamod:emerald_armor_boots")
	public static final Item boots = null;

	public Emerald_ArmorItem(JayvianmadeamodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so a change here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an array entry that is then multiplied by 27; index 1
				// gives 15 * 27 = 405 and index 3 gives 11 * 27 = 297.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier, so index 1 gives 11.
				return new int[] { 4, 11, 9, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from one stack of the vanilla Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Present only on the client; the actual image paths come from getArmorTexture on
				// each piece.
				return "emerald_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass when the list is read; the four
		// differ only in slot and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MymodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice uses the slot being drawn, not the piece's own slot: LEGS
						// yields emerald__layer_2.png and every other slot yields
						// emerald__layer_1.png.
						return "jayvianmadeamod:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MymodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "jayvianmadeamod:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MymodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "jayvianmadeamod:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MymodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "jayvianmadeamod:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armor_boots"));
	}
}
