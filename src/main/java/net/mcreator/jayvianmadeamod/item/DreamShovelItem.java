/*
 * Registers a shovel whose inline tier is identical to the dream axe's and hoe's. It differs from
 * the Dirtstaff shovel in every tier value and in the -3f second argument. Built lazily by a
 * supplier, its holder is filled once "dream_shovel" is registered.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class DreamShovelItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as dream_shovel, so this name and the one
	 * passed to setRegistryName must match.
	 */
	@ObjectHolder("jayvianmadeamod:dream_shovel")
	public static final Item block = null;

	public DreamShovelItem(JayvianmadeamodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DreamoreItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dream_shovel"));
	}
}
