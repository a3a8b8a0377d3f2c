/*
 * Defines a four-piece armor set. initElements builds one anonymous armor material, and the
 * helmet, chestplate, leggings and boots all share it. Each piece is queued on the elements item
 * list as a supplier, so it is only constructed when the supplier runs. After registration, Forge
 * fills each static holder field with the item whose registry name matches. The material's repair
 * ingredient reads PizzzzzzzzzzzzzaItem.block each time it is asked, and each piece picks its
 * texture file from the slot being rendered.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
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
public class PizzzzzzzzzzaArmorItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as pizzzzzzzzzza_armor_helmet. The path
	 * must match the setRegistryName call below, or the field is never filled; the next three
	 * fields follow the same rule.
	 */
	@ObjectHolder("jayvianmadeamod:pizzzzzzzzzza_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jayvianmadeamod:pizzzzzzzzzza_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jayvianmadeamod:pizzzzzzzzzza_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jayvianmadeamod:pizzzzzzzzzza_armor_boots")
	public static final Item boots = null;
	public PizzzzzzzzzzaArmorItem(JayvianmadeamodModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 150. Index 0 gives
				// 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup without scaling, so index 1 gives 60 and index 2
				// gives 50.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 90;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Reads PizzzzzzzzzzzzzaItem.block on every call rather than capturing it when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(PizzzzzzzzzzzzzaItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pizzzzzzzzzza_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction until the supplier is called, and all four pieces capture
		// this one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only for the LEGS slot and layer_1 for every other slot.
				// Leggings therefore draw from pizzzzzzzzzza_layer_2.png, while the other three
				// pieces draw from pizzzzzzzzzza_layer_1.png.
				return "jayvianmadeamod:textures/models/armor/pizzzzzzzzzza_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzzzzzzzzza_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/pizzzzzzzzzza_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzzzzzzzzza_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/pizzzzzzzzzza_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzzzzzzzzza_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/pizzzzzzzzzza_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzzzzzzzzza_armor_boots"));
	}
}
