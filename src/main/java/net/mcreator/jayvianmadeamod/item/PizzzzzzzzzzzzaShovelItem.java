/*
 * Registers a shovel from an anonymous IItemTier holding the same constants as the other tools.
 * The supplier added to the elements item list delays construction until registration asks for it.
 * Forge then injects the result into the holder field by matching registry name.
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
public class PizzzzzzzzzzzzaShovelItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Remains null until Forge fills it with the item registered as pizzzzzzzzzzzza_shovel, the
	 * same name passed to setRegistryName below.
	 */
	@ObjectHolder("jayvianmadeamod:pizzzzzzzzzzzza_shovel")
	public static final Item block = null;
	public PizzzzzzzzzzzzaShovelItem(JayvianmadeamodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// PizzzzzzzzzzzzzaItem.block is read on every call, not captured once, so this
				// reflects that field's current value.
				return Ingredient.func_193369_a(new ItemStack(PizzzzzzzzzzzzzaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pizzzzzzzzzzzza_shovel"));
	}
}
