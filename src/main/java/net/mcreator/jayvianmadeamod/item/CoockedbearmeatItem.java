/*
 * Registers a cooked bear meat food item. The supplier builds FoodItemCustom, whose properties
 * carry a food built from 13 and 1.5f plus one extra builder call. Its overrides fix the use
 * duration and the EAT action.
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
public class CoockedbearmeatItem extends JayvianmadeamodModElements.ModElement {
	@ObjectHolder("jayvianmadeamod:coockedbearmeat")
	public static final Item block = null;
	public CoockedbearmeatItem(JayvianmadeamodModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets func_221451_a before func_221453_d. Every builder call has to
			// come before that final call, because only the built Food is passed to the
			// properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(13).func_221454_a(1.5f).func_221451_a().func_221453_d()));
			setRegistryName("coockedbearmeat");
		}

		/**
		 * Use duration in ticks: 40 ticks is two seconds at 20 ticks per second, longer than the
		 * usual 32.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		/**
		 * EAT applies to every stack, whatever its size or data.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
