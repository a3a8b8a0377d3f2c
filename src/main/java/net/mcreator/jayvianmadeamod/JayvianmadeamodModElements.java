/*
 * Collects the mod's elements and the objects they contribute. The constructor finds every class
 * tagged with ModElement.Tag in the mod's scan data and builds each one reflectively with this
 * instance. It sorts them by sortid, then calls initElements so each element queues suppliers into
 * blocks, items or entities. JayvianmadeamodMod reads those lists, and the static sounds map, when
 * the registry events fire.
 */
package net.mcreator.jayvianmadeamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through Forge's scan data, builds each with this instance and lets it add its
 * blocks, items and entity types, in the order of their sort ids.
 */
public class JayvianmadeamodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public JayvianmadeamodModElements() {
		// The map is keyed by ResourceLocation, so building another instance overwrites this entry
		// instead of adding a second one.
		sounds.put(new ResourceLocation("jayvianmadeamod", "wii"), new net.minecraft.util.SoundEvent(new ResourceLocation("jayvianmadeamod", "wii")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("jayvianmadeamod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class must extend ModElement and have a public constructor
					// taking JayvianmadeamodModElements, or the lookup or the cast fails.
					elements.add((ModElement) clazz.getConstructor(JayvianmadeamodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops the mod from being constructed instead of quietly
			// skipping one element.
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements so suppliers are queued in sortid order; for example,
		// DreamoreItem (7) adds its item before FlamethrowerItem (351) does.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JayvianmadeamodModElements elements;
		protected final int sortid;

		public ModElement(JayvianmadeamodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: 7 - 351 is negative, so 7 comes first. Equal ids give 0 and keep
			// scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
