/*
 * Registers one custom tool item under the name "stone_spear" and exposes it through a static
 * holder field. It has the same shape as SpearItem but passes 800 in the constructor, adds +5.0
 * and -2.5 in its main-hand modifiers, and uses element value 105. Durability charges and the
 * fixed returns match that class.
 */
package net.mcreator.jayvianmadeamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class StoneSpearItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this static final field once
	 * "jayvianmadeamod:stone_spear" is registered; it is null until then.
	 */
	@ObjectHolder("jayvianmadeamod:stone_spear")
	public static final Item block = null;
	public StoneSpearItem(JayvianmadeamodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item; the empty anonymous body changes nothing.
		elements.items.add(() -> new ItemToolCustom() {

		}.setRegistryName("stone_spear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Places the item in ItemGroup.field_78037_j and passes 800 to func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(800));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Always 1F, independent of stack and block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 against the stack for entityLiving, with a callback that calls
			// func_213361_c on that entity for MAINHAND.
			stack.func_222118_a(1, entityLiving, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2 against the stack for the attacker; the target is not used.
			stack.func_222118_a(2, attacker, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Superclass entries for the main hand are copied first, so the two below are
				// added alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Main-hand result: +5.0 on Attributes.field_233823_f_ and -2.5 on
				// Attributes.field_233825_h_, both ADDITION.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot but MAINHAND returns the superclass result as is.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
