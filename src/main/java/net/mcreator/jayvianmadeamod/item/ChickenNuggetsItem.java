/*
 * Registers a food item. initElements adds a supplier, so FoodItemCustom is only built when that
 * supplier is called. Its constructor sets the creative tab, 64, common rarity and a food built
 * from 4 and 0.3f, and then sets the registry name "chicken_nuggets".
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
public class ChickenNuggetsItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration has run. Until then the field is
	 * null, so code that reads it earlier gets null.
	 */
	@ObjectHolder("jayvianmadeamod:chicken_nuggets")
	public static final Item block = null;
	public ChickenNuggetsItem(JayvianmadeamodModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call of the supplier creates a new
		// FoodItemCustom instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chicken_nuggets");
		}

		/**
		 * Returning EAT makes using the item play the eating action for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
