/*
 * Registers a sword using the same fixed-value tier as the other tools, passing 3 where most of
 * them pass 1. Unlike those tools, it is placed in the same item group as the armor pieces. A
 * supplier on the elements item list builds it lazily, and Forge injects the registered sword into
 * the holder field.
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
public class PizzzzzzzzzzzzaSwordItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pizzzzzzzzzzzza_sword; the path must equal
	 * the setRegistryName argument for the injection to happen.
	 */
	@ObjectHolder("jayvianmadeamod:pizzzzzzzzzzzza_sword")
	public static final Item block = null;
	public PizzzzzzzzzzzzaSwordItem(JayvianmadeamodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// Fetches PizzzzzzzzzzzzzaItem.block each time it is called, so the ingredient is
				// never built from a value captured earlier.
				return Ingredient.func_193369_a(new ItemStack(PizzzzzzzzzzzzzaItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pizzzzzzzzzzzza_sword"));
	}
}
