/*
 * Entry object Forge builds for the mod. It gathers all elements into a
 * JayvianmadeamodModElements, then subscribes itself to the mod event bus. When each registry
 * event fires, it runs the suppliers the elements queued and registers what they return, and
 * client setup is passed on to every element.
 */
package net.mcreator.jayvianmadeamod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod: it builds the elements and registers what they add when the mod bus
 * asks for each registry.
 */
@Mod("jayvianmadeamod")
public class JayvianmadeamodMod {
	public JayvianmadeamodModElements elements;

	public JayvianmadeamodMod() {
		elements = new JayvianmadeamodModElements();
		// Subscribed only after elements exists, because every handler below reads its lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here and in list order, so each object is created when Forge fires
		// this registry event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Reads the static map, and each key becomes that sound's registry name.
		JayvianmadeamodModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
