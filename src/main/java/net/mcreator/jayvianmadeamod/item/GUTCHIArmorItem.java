/*
 * Defines one armor material and registers four armor items built from it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements creates the material once, and every item supplier
 * captures that same instance, so all four pieces share its per-slot tables and constant values.
 * Each item is added to elements.items as a supplier, so it is only constructed when that supplier
 * is called. The static fields then receive the registered items by their registry names.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class GUTCHIArmorItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these final fields with the items whose names match the
	 * setRegistryName calls below; they read null until that injection has run.
	 */
	@ObjectHolder("jayvianmadeamod:gutchi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jayvianmadeamod:gutchi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jayvianmadeamod:gutchi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jayvianmadeamod:gutchi_armor_boots")
	public static final Item boots = null;

	public GUTCHIArmorItem(JayvianmadeamodModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// This single anonymous material backs every piece, so changing a value here changes all
		// four items at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must be 0 to 3
				// or the array access throws; index 0 gives 13 * 150 = 1950, index 2 gives 16 *
				// 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same 0 to 3 indexing with no scaling, so index 1 yields 208 as is.
				return new int[]{201, 208, 205, 205}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196151_dA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gutchi_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on which piece this is: LEGS picks
				// gutchi_layer_2.png and every other slot picks gutchi_layer_1.png.
				return "jayvianmadeamod:textures/models/armor/gutchi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gutchi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/gutchi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gutchi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/gutchi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gutchi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/gutchi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gutchi_armor_boots"));
	}
}
