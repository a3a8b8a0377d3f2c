/*
 * Defines one armor material and registers four armor items sharing it, for HEAD, CHEST, LEGS and
 * FEET, named wood_armor_helmet, wood_armor_chestplate, wood_armor_leggings and wood_armor_boots.
 * Because every supplier captures the same material instance, its values apply to all four pieces.
 * Each piece's getArmorTexture returns wood_layer_2.png for a LEGS slot and wood_layer_1.png
 * otherwise. The structure mirrors StoneArmorItem, with halved scaling and lower per-slot values.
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
public class WoodArmorItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets each static final field from its annotated registry
	 * name; each reads null before registration.
	 */
	@ObjectHolder("jayvianmadeamod:wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jayvianmadeamod:wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jayvianmadeamod:wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jayvianmadeamod:wood_armor_boots")
	public static final Item boots = null;
	public WoodArmorItem(JayvianmadeamodModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// One material per initElements call, shared by the four suppliers that follow.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the per-slot base by func_188454_b and multiplies by 30; index 0 gives
				// 13 * 30 = 390 and index 2 gives 16 * 30 = 480. Indexes beyond 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup, e.g. index 2 yields 4 and index 3 yields 3.
				return new int[]{2, 2, 4, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A bare path resolves to the "minecraft" namespace; the registry is queried on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Matches stacks of Blocks.field_196617_K only.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}

			// Client-only annotation, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wood_armor";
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
		// Each supplier builds a new ArmorItem when called; only the slot and registry name differ
		// across the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer choice depends on the slot passed in: LEGS gives
				// "jayvianmadeamod:textures/models/armor/wood_layer_2.png", and any other slot
				// gives wood_layer_1.png.
				return "jayvianmadeamod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_boots"));
	}
}
