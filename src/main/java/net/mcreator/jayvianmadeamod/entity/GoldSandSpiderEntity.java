/*
 * Defines a hostile mob element. At class load it builds one static type whose factories both
 * create CustomEntity. The constructor subscribes a renderer handler and an attribute handler on
 * the mod bus, and initElements queues the same static type for the entity registry event. The
 * attribute handler's map and the registered type are therefore tied to one object.
 */
package net.mcreator.jayvianmadeamod.entity;

import net.mcreator.jayvianmadeamod.JayvianmadeamodModElements;
import net.mcreator.jayvianmadeamod.entity.renderer.GoldSandSpiderRenderer;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@JayvianmadeamodModElements.ModElement.Tag
public class GoldSandSpiderEntity extends JayvianmadeamodModElements.ModElement {
	/**
	 * Both factories are CustomEntity::new, so spawn packets on the client build the same class;
	 * the id string matches the registry name "gold_sand_spider".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 0.9f)).func_206830_a("gold_sand_spider").setRegistryName("gold_sand_spider");

	public GoldSandSpiderEntity(JayvianmadeamodModElements instance) {
		// Sortid 362 falls between MarioEntity (361) and MagicalPigEntity (363), which fixes where
		// its supplier sits in the entities list.
		super(instance, 362);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldSandSpiderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Monster defaults come first, then four overrides: 0.3, 16, 0 and 3. The result of
			// each call is reassigned before func_233813_a_ finishes the map for entity.
			AttributeModifierMap.MutableAttribute attributes = MonsterEntity.func_234295_eP_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 16);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates with the static type; the builder's custom client
			// factory reaches this constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
