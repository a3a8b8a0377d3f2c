/*
 * Registers a dirt hoe on a tier whose values match the other dirt tools. It differs from them in
 * its HoeItem class and an integer damage argument of 0. The supplier creates a fresh anonymous
 * tier and HoeItem each time, names it "dirt_hoe", and places it in the same tab as the axe,
 * pickaxe and shovel.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class DirtHoeItem extends JayvianmadeamodModElements.ModElement {
	@ObjectHolder("jayvianmadeamod:dirt_hoe")
	public static final Item block = null;
	public DirtHoeItem(JayvianmadeamodModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The library adds this value to the constructor's damage argument of 0, giving
				// -1. That is lower than the axe's 0 because only the hoe passes 0 instead of 1.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Repairs use the same Blocks constant as every dirt tool and armor piece, wrapped
				// in a new Ingredient per call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_hoe"));
	}
}
