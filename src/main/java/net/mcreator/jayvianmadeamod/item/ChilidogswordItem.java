/*
 * Registers a sword whose anonymous IItemTier returns the fixed values 100000, 4f, 37f, 1 and 200,
 * and which is repaired with the pizza item. The supplier builds a new tier and a new SwordItem
 * each time it is called.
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
public class ChilidogswordItem extends JayvianmadeamodModElements.ModElement {
	@ObjectHolder("jayvianmadeamod:chilidogsword")
	public static final Item block = null;
	public ChilidogswordItem(JayvianmadeamodModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			// SwordItem adds this value to its constructor's damage argument, so 3 + 37f gives 40
			// added damage.
			public float func_200929_c() {
				return 37f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 200;
			}

			// PizzzzzzzzzzzzzaItem.block is read when this method runs, not when the sword is
			// created. The pizza item must therefore be registered by then, or ItemStack receives
			// null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PizzzzzzzzzzzzzaItem.block));
			}
		}, 3, 21f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("chilidogsword"));
	}
}
