// Stand-in for Minecraft 1.16.5's LivingEntity: health and attributes from its type, held items, item use
// tick by tick, stuck arrows, potion effects and eating.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Health from type attributes, held items, timed item use and effects.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new HashMap<>();
	private float health;
	private int arrowCount;
	private Hand activeHand;
	protected ItemStack activeItemStack = ItemStack.field_190927_a;
	protected int activeItemStackUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the full amount, unlike Minecraft, which applies armour and invulnerability
		// time.
		if (!func_70089_S())
			return false;
		func_70606_j(health - amount);
		return true;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public void func_184597_cx() {
		if (func_184587_cr())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike Minecraft, never checks that the held stack still matches the one in use.
		if (func_184587_cr()) {
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
			if (--activeItemStackUseCount == 0 && !field_70170_p.field_72995_K) {
				func_184611_a(activeHand, activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this));
				activeItemStack = ItemStack.field_190927_a;
			}
		}
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Shrinks any stack, food or not, and gives no food effects, unlike Minecraft.
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces and always succeeds, unlike Minecraft, which merges effects and may refuse.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
