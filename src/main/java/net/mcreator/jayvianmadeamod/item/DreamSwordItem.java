/*
 * Registers a sword whose inline tier matches the other dream tools except func_200929_c, which
 * returns 34f instead of 10f. It is built lazily by a supplier and placed in a different item
 * group field than the tools. Its holder is filled once "dream_sword" is registered.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class DreamSwordItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Reads null until registration, and its name must stay equal to the setRegistryName value
	 * below.
	 */
	@ObjectHolder("jayvianmadeamod:dream_sword")
	public static final Item block = null;

	public DreamSwordItem(JayvianmadeamodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 34f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dream_sword"));
	}
}
