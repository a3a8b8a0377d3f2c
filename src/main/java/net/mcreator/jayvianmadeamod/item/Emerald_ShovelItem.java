/*
 * Registers a shovel built on an inline IItemTier, repaired with the vanilla
 * Items.field_151166_bC. Forge fills the block holder once emerald_shovel is registered.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class Emerald_ShovelItem extends JayvianmadeamodModElements.ModElement {
	@ObjectHolder("jayvianmadeamod:emerald_shovel")
	public static final Item block = null;

	public Emerald_ShovelItem(JayvianmadeamodModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The 1f modifier is summed with the tier's func_200929_c value of 8f, leaving the shovel
		// an attack bonus of 9, and -3f sets its speed modifier. The tier is recreated on each
		// supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
