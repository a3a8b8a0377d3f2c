/*
 * Builds one armor material and queues four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET,
 * that all share it and use the same texture rule. The four static Item fields are filled by
 * Forge's @ObjectHolder from the registry names set at the end of each supplier, so they read null
 * until item registration has run. Only the material is created while initElements runs; each
 * ArmorItem is built only when its supplier is called.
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
public class Onyx_gem_ArmorItem extends JayvianmadeamodModElements.ModElement {
	@ObjectHolder("jayvianmadeamod:onyx_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jayvianmadeamod:onyx_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jayvianmadeamod:onyx_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jayvianmadeamod:onyx_gem_armor_boots")
	public static final Item boots = null;

	public Onyx_gem_ArmorItem(JayvianmadeamodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A single anonymous instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four bases, which is then
				// multiplied by 135: index 0 gives 13 * 135 = 1755 and index 2 gives 16 * 135 =
				// 2160. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 returns 54 as is.
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OnyxItem.block is read each time this is called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyx_gem_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the item's own slot: LEGS gives layer
				// 2 and every other slot gives layer 1. The same body is repeated in all four
				// items, so a change must be made in each one.
				return "jayvianmadeamod:textures/models/armor/onyx_gem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/onyx_gem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/onyx_gem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/onyx_gem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_gem_armor_boots"));
	}
}
