/*
 * Registers a single gold_spear item. Its func_150893_a returns 1 for every block state, the block
 * callback wears the stack by 1, each hit wears it by 2, and the main hand gains two additive
 * attribute modifiers. The registered item is an empty anonymous subclass of the private
 * ItemToolCustom, so all of its behaviour lives in that class.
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
public class GoldSpearItem extends JayvianmadeamodModElements.ModElement {
	/**
	 * Receives the registered gold_spear item by name; it reads null until Forge's ObjectHolder
	 * injection runs.
	 */
	@ObjectHolder("jayvianmadeamod:gold_spear")
	public static final Item block = null;

	public GoldSpearItem(JayvianmadeamodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("gold_spear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties set the group field_78037_j and pass 30 to func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(30));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Both callbacks always return true. The consumer passes MAINHAND to func_213361_c
			// even when the stack was held in the other hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 points, twice the block callback's 1.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the parent's modifiers plus +2 and +0.5, both ADDITION;
			// other slots get the parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
