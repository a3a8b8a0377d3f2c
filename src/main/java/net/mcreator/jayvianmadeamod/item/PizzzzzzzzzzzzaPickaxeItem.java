/*
 * Registers a pickaxe built from an anonymous IItemTier with the same constant values as the other
 * tools. The item is created lazily through a supplier on the elements item list rather than
 * inside initElements. Forge later places the registered pickaxe into the holder field, matched by
 * registry name.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class PizzzzzzzzzzzzaPickaxeItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pizzzzzzzzzzzza_pickaxe; if that name and
	 * the setRegistryName call drift apart, the field is never filled.
	 */
	@ObjectHolder("jayvianmadeamod:pizzzzzzzzzzzza_pickaxe")
	public static final Item block = null;
	public PizzzzzzzzzzzzaPickaxeItem(JayvianmadeamodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads PizzzzzzzzzzzzzaItem.block at call time, so the ingredient follows
				// whatever that field holds when it is asked for.
				return Ingredient.func_193369_a(new ItemStack(PizzzzzzzzzzzzzaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pizzzzzzzzzzzza_pickaxe"));
	}
}
