/*
 * Registers a dirt shovel on the shared dirt tier values 95, 4f, -1f, 1 and 7, repaired with a
 * Blocks constant. The ShovelItem constructor receives 1f and -3f, matching the axe, and the
 * supplier builds a new tier and shovel on each call before naming it "dirt_shovel".
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class DirtShovelItem extends JayvianmadeamodModElements.ModElement {
	@ObjectHolder("jayvianmadeamod:dirt_shovel")
	public static final Item block = null;
	public DirtShovelItem(JayvianmadeamodModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// ShovelItem adds this value to its damage argument of 1f, so the sum is 0, the
				// same as the axe and pickaxe.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is created per call. Only this shovel's repair material
				// depends on this line.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_shovel"));
	}
}
