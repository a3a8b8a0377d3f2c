/*
 * Registers a hoe using the same fixed-value tier as the sibling tools, passing 0 where the axe,
 * pickaxe and shovel pass 1. The supplier added to the elements item list constructs the hoe only
 * when it is invoked. Forge then injects the registered item into the holder field by its registry
 * name.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class PizzzzzzzzzzzzaHoeItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Holds null until Forge injects the item named pizzzzzzzzzzzza_hoe; this path must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("jayvianmadeamod:pizzzzzzzzzzzza_hoe")
	public static final Item block = null;
	public PizzzzzzzzzzzzaHoeItem(JayvianmadeamodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Looks up PizzzzzzzzzzzzzaItem.block each time the repair ingredient is requested
				// rather than caching it.
				return Ingredient.func_193369_a(new ItemStack(PizzzzzzzzzzzzzaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pizzzzzzzzzzzza_hoe"));
	}
}
