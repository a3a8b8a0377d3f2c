/*
 * Registers four armor pieces that share one IArmorMaterial instance, so a change to a material
 * value affects helmet, chestplate, leggings and boots together. Each piece is an anonymous
 * ArmorItem added as a supplier and differs only in its EquipmentSlotType and registry name. All
 * four pick their texture with the same slot rule. Forge fills the four ObjectHolder fields after
 * registration.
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
public class DirtArmorItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements. Otherwise Forge leaves
	 * that field null.
	 */
	@ObjectHolder("jayvianmadeamod:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jayvianmadeamod:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jayvianmadeamod:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jayvianmadeamod:dirt_armor_boots")
	public static final Item boots = null;
	public DirtArmorItem(JayvianmadeamodModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b gives the slot's index into the four-entry table, and the entry is
				// multiplied by 15. Index 0 gives 13*15 = 195 and index 2 gives 16*15 = 240. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException, and a new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but with no multiplier, so index 1
				// yields 6 directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built from the same Blocks constant that the dirt tools use,
				// each time this is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}

			// OnlyIn(CLIENT) strips this method from a dedicated server, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			// Both float values are 0f, so the material adds nothing through either of them.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// armormaterial is captured from the enclosing method. Every supplier call reuses that one
		// object while creating a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so the chestplate and
				// boots both render from dirt_layer_1.png. This method is repeated in all four
				// pieces, so any change has to be made in each one.
				return "jayvianmadeamod:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jayvianmadeamod:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
