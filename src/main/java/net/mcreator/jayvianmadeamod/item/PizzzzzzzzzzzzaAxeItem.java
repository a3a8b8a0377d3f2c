/*
 * Registers an axe whose tier is an anonymous IItemTier of fixed values, identical to the tiers in
 * the pickaxe, shovel, hoe and sword files. The item is built lazily by a supplier added to the
 * elements item list, and after registration Forge injects it into the holder field.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class PizzzzzzzzzzzzaAxeItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as pizzzzzzzzzzzza_axe, the name set at
	 * the end of initElements.
	 */
	@ObjectHolder("jayvianmadeamod:pizzzzzzzzzzzza_axe")
	public static final Item block = null;
	public PizzzzzzzzzzzzaAxeItem(JayvianmadeamodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Evaluated on each call, not when the tier is created, so the ingredient uses
				// whatever PizzzzzzzzzzzzzaItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(PizzzzzzzzzzzzzaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pizzzzzzzzzzzza_axe"));
	}
}
