/*
 * Defines one armor material and registers four armor items built from it, one each for HEAD,
 * CHEST, LEGS and FEET, named stone_armor_helmet, stone_armor_chestplate, stone_armor_leggings and
 * stone_armor_boots. All four share the single material instance created in initElements, so a
 * change to it applies to the whole set. Each item's getArmorTexture uses the same rule: a LEGS
 * slot draws stone_layer_2.png and any other slot stone_layer_1.png. The four static holder fields
 * receive the registered items.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class StoneArmorItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each of these static final fields from the registry
	 * name in its annotation; they read null until then.
	 */
	@ObjectHolder("jayvianmadeamod:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jayvianmadeamod:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jayvianmadeamod:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jayvianmadeamod:stone_armor_boots")
	public static final Item boots = null;
	public StoneArmorItem(JayvianmadeamodModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's func_188454_b index and multiplies it by
				// 60; index 0 gives 13 * 60 = 780, index 2 gives 16 * 60 = 960. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 5; WoodArmorItem returns {2, 2,
				// 4, 3} here.
				return new int[]{3, 3, 5, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A bare path resolves to the "minecraft" namespace; the registry lookup runs on
				// every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Matches stacks of Blocks.field_150347_e only.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "stone_armor";
			}

			@Override
			public float func_200901_e() {
				// Both float values are fixed at 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem when called; only the slot argument and registry
		// name differ between the four, while the texture override is identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter, not the item's own slot, picks the layer: LEGS gives
				// "jayvianmadeamod:textures/models/armor/stone_layer_2.png", and HEAD, CHEST or
				// FEET gives stone_layer_1.png.
				return "jayvianmadeamod:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}
