/*
 * Adds a staff item that fires a custom arrow-type projectile while it is in use, and registers
 * the entity type for that projectile. The static arrow EntityType is built once at class load and
 * shared by the entity supplier, the packet constructor and both shoot overloads. A right-click
 * calls func_184598_c. onUsingTick then runs only on the server and only for a player: it calls
 * the first shoot overload, wears the stack and disallows pickup. The second shoot overload aims
 * at a given target with the same damage and knockback. The projectile also passes any player that
 * touches it to DrainwaterpainProcedure.
 */
package net.mcreator.jayvianmadeamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.mcreator.jayvianmadeamod.entity.renderer.GoldCarrotStaffRenderer;
import net.mcreator.jayvianmadeamod.procedures.DrainwaterpainProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JayvianmadeamodModElements.ModElement.Tag
public class GoldCarrotStaffItem extends JayvianmadeamodModElements.ModElement {
	@ObjectHolder("jayvianmadeamod:gold_carrot_staff")
	public static final Item block = null;
	/**
	 * The builder sets tracking range 64, update interval 1 and velocity updates on.
	 * ArrowCustomEntity::new here resolves to the packet constructor, which lets the client build
	 * the entity from Forge's spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletgold_carrot_staff")).setRegistryName("entitybulletgold_carrot_staff");

	public GoldCarrotStaffItem(JayvianmadeamodModElements instance) {
		super(instance, 308);
		// A renderer handler is registered on the mod event bus each time this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldCarrotStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The same static instance is handed out on every call, so the registered type is the one
		// that shoot and the packet constructor use.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100000));
			setRegistryName("gold_carrot_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The click only calls func_184598_c and returns SUCCESS with the stack in that hand;
			// the actual firing happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("lazer"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers: the parent's map plus +17 and -2.4,
			// both ADDITION. Any other slot returns the parent's map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 17, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		// Runs on every tick of use; the first tick fires and ends the use
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Client-side worlds and non-player users skip the whole block, so a projectile is
			// spawned only for a ServerPlayerEntity.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 20 becomes a fourth argument of 40 inside shoot, which matches the fixed
				// 40F of the targeted overload. Damage 25 and knockback 5 also match that
				// overload.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 20f, 25, 5);
				// Each shot costs one point of the stack; the callback passes the player's
				// func_184600_cs value to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This is set after shoot has already spawned the entity, so the projectile is in
				// the world briefly before pickup is disallowed.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The _interface form of OnlyIn strips IRendersAsItem outside the client distribution, so the
	 * server never needs that client-only interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory uses this constructor; it ignores the packet and passes the static
		 * arrow type in its place.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client create this modded entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// This supplies the IRendersAsItem stack on the client.
			return new ItemStack(Items.field_151150_bK);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Passes only the touching player to the procedure.
			DrainwaterpainProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's handling, the value read through func_85035_bI is written back
			// one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is checked after the parent tick, so func_70106_y runs on the same tick
			// that field_70254_i becomes true.
			if (field_70254_i)
				this.func_70106_y();
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The aim follows the shooter's func_70040_Z vector, with power * 2 as the fourth argument
		// and 0 as the fifth.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is nextFloat in [0, 1), so the first
		// term lies in (2/3, 1]. With power 20, the pitch falls between about 10.67 and 11.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, (1 / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The vertical aim point is the target's y plus func_70047_e(), minus 1.1.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance: with dx 3 and dz 4 the
		// distance is 5, which adds 1.0. The last two arguments are fixed at 40F and 12.0F.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 40F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(25);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}


}
