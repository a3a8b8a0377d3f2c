/*
 * Defines one armor material inline and registers four armor items, for head, chest, legs and
 * feet, all sharing that single material instance and the same texture path. Each item is created
 * lazily by its own supplier. Forge fills the four static holder fields once items with the
 * matching registry names exist. Per-slot values come from fixed four-entry arrays indexed by the
 * slot's index.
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
public class DreamArmorItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName call below, and all four read null until
	 * registration.
	 */
	@ObjectHolder("jayvianmadeamod:dream_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jayvianmadeamod:dream_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jayvianmadeamod:dream_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jayvianmadeamod:dream_armor_boots")
	public static final Item boots = null;

	public DreamArmorItem(JayvianmadeamodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 90: index 0 gives
				// 13 * 90 = 1170 and index 1 gives 15 * 90 = 1350. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but with no multiplier, so index
				// 1 gives 36 and index 2 gives 30.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack is built on each call, so DreamoreItem.block is read at that
				// moment rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(DreamoreItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dream_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/s_k_i_n.png";
			}
		}.setRegistryName("dream_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/s_k_i_n.png";
			}
		}.setRegistryName("dream_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/s_k_i_n.png";
			}
		}.setRegistryName("dream_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/s_k_i_n.png";
			}
		}.setRegistryName("dream_armor_boots"));
	}
}
