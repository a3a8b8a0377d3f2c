/*
 * Registers a food item that, after being eaten, passes the eating entity to
 * CookedFleshFoodEatenProcedure. FoodItemCustom builds its food from 8 and 0.3f, with a 50-tick
 * use and the EAT action. When eating finishes, func_77654_b lets the superclass produce the
 * resulting stack first. Only then does it fill a dependencies map and run the procedure.
 */
package net.mcreator.jayvianmadeamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.mcreator.jayvianmadeamod.procedures.CookedFleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class CookedFleshItem extends JayvianmadeamodModElements.ModElement {
	@ObjectHolder("jayvianmadeamod:cooked_flesh")
	public static final Item block = null;
	public CookedFleshItem(JayvianmadeamodModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_flesh");
		}

		/**
		 * At 20 ticks per second, 50 ticks is 2.5 seconds, ten ticks longer than the cooked bear
		 * meat.
		 */
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured before the procedure runs and is returned
			// unchanged. The procedure therefore runs after the base eating logic and cannot
			// replace the stack that is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is made on each finish. It holds only the "entity" key, so the procedure
			// gets no world or stack from here.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CookedFleshFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
