/*
 * Registers a spear that extends Item directly rather than a tool or sword class, so it supplies
 * its own per-block value, wear, enchantability and attribute modifiers. The supplier creates an
 * anonymous subclass and names it "diamond_spear". Breaking a block charges the stack 1 and
 * hitting an entity charges 2. Extra attack modifiers apply only in the main hand.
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
public class DiamondSpearItem extends JayvianmadeamodModElements.ModElement {
	@ObjectHolder("jayvianmadeamod:diamond_spear")
	public static final Item block = null;
	public DiamondSpearItem(JayvianmadeamodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamond_spear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 2450 is passed together with the tab. No tier is involved, so this is the only place
			// that value is set.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(2450));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The entity that broke the block is charged. When the stack gives out, the callback
			// receives that entity and acts on its main-hand slot.
			stack.func_222118_a(1, entityLiving, (user) -> {
				user.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, twice a block break. The attacker is passed, not the target, so the
			// callback acts on the wielder's hand.
			stack.func_222118_a(2, attacker, (user) -> {
				user.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the added entries. In any other slot the item gives exactly what
			// the superclass returns.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers are copied first, so the two entries extend them rather
				// than replace them. A fresh immutable map is built on each call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
				// Both modifiers use ADDITION with the UUID fields inherited from Item. 11 is
				// added to one attribute and 1.5 subtracted from the other, so a base of 4 would
				// become 2.5.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
