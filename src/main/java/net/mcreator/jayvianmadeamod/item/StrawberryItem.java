/*
 * Registers one food item, "strawberry", whose properties and registry name are all set inside its
 * own constructor, so the element's supplier only calls new. It stacks to 64, has COMMON rarity,
 * sits in ItemGroup.field_78039_h, and answers two per-stack queries with fixed values.
 */
package net.mcreator.jayvianmadeamod.item;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class StrawberryItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once "jayvianmadeamod:strawberry" is registered;
	 * null before that.
	 */
	@ObjectHolder("jayvianmadeamod:strawberry")
	public static final Item block = null;
	public StrawberryItem(JayvianmadeamodModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("strawberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed 5 for every stack.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
