/*
 * Registers one custom tool item under the name "wood_spear" and exposes the registered instance
 * through a static holder field. The private ItemToolCustom subclass fixes the item's group and
 * the value 550 in its constructor. It charges 1 or 2 against the stack in two overridden
 * callbacks. It adds two ADDITION attribute modifiers, but only when asked about the main-hand
 * slot.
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
public class SpearItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this static final field once
	 * "jayvianmadeamod:wood_spear" is registered; it reads null before that.
	 */
	@ObjectHolder("jayvianmadeamod:wood_spear")
	public static final Item block = null;
	public SpearItem(JayvianmadeamodModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call of it builds a fresh item; the empty
		// anonymous body adds nothing beyond ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {

		}.setRegistryName("wood_spear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in ItemGroup.field_78037_j and passes 550 to func_200918_c;
			// StoneSpearItem passes 800 here.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(550));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every stack and block state, ignoring both arguments.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 against the stack on behalf of entityLiving; the callback calls
			// func_213361_c on that entity with MAINHAND, whatever hand actually held the stack.
			stack.func_222118_a(1, entityLiving, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2 here rather than 1, attributed to the attacker, not the target.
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
				// Keeps every entry the superclass returns for the main hand, then appends two
				// more; building an ImmutableMultimap means callers cannot alter the returned map.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Net main-hand effect: +3.0 added to Attributes.field_233823_f_ and -3.0 added to
				// Attributes.field_233825_h_, each under its own fixed modifier id.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than MAINHAND gets the superclass map unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
