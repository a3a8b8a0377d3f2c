// Stand-in for Forge 36's loader (FMLLoader and the mod loading behind it): finds each mod by its
// META-INF/mods.toml on the class path, scans that entry's classes for annotations, constructs the @Mod class
// and posts the registry and setup events on the mod's bus in Forge's order, filling the @ObjectHolder fields
// after each registry. main loads the mods and prints what each registry got from them.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLLoader {
	private static final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		Map<String, IForgeRegistry<?>> registries = Map.of("block", ForgeRegistries.BLOCKS, "item", ForgeRegistries.ITEMS, "entity_type",
				ForgeRegistries.ENTITIES, "sound_event", ForgeRegistries.SOUND_EVENTS);
		for (String name : List.of("block", "item", "entity_type", "sound_event")) {
			List<ResourceLocation> ids = registries.get(name).getKeys().stream().filter(id -> contexts.containsKey(id.func_110624_b()))
					.collect(Collectors.toList());
			System.out.println(name + ": " + ids.size() + " " + ids);
		}
	}

	public static synchronized void load() throws Exception {
		if (!contexts.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = path(url);
			ModFileInfo info = new ModFileInfo(new ModFile(scan(toml.getParent().getParent())));
			// Every modId assignment in the file is taken, including those under [[dependencies]];
			// Forge reads mod ids only from the [[mods]] entries, parsing the TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			while (modId.find())
				ModList.get().getModFiles().put(modId.group(1), info);
		}
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().getModFiles().entrySet()) {
			for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().equals(data.getAnnotationData().get("value"))) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
					contexts.put(mod.getKey(), context);
					activate(mod.getKey());
					// Forge also registers classes marked @Mod.EventBusSubscriber once the mod is
					// constructed; this stub does not.
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				}
			}
		}
		register(ForgeRegistries.BLOCKS, loader);
		register(ForgeRegistries.ITEMS, loader);
		register(ForgeRegistries.ENTITIES, loader);
		register(ForgeRegistries.SOUND_EVENTS, loader);
		post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		post(new ColorHandlerEvent.Block(Minecraft.func_71410_x().func_184125_al()));
		// Forge posts FMLCommonSetupEvent before this; the stub does not.
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
	}

	public static Path path(URL url) throws IOException, URISyntaxException {
		URI uri = url.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		return Paths.get(uri);
	}

	private static void activate(String modId) {
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.setActive(contexts.get(modId));
	}

	private static void post(Event event) {
		for (String modId : contexts.keySet()) {
			activate(modId);
			contexts.get(modId).getModEventBus().post(event);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ClassLoader loader) throws Exception {
		post(new RegistryEvent.Register<>(registry));
		Unsafe unsafe = unsafe();
		for (ModFileInfo info : ModList.get().getModFiles().values()) {
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				// Only @ObjectHolder on fields is used here, its value read as a full name; Forge
				// also fills fields from a class-level @ObjectHolder, taking its namespace for
				// names that lack one.
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		Set<ModFileScanData.AnnotationData> annotations = scan.getAnnotations();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(annotations, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(annotations, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	/**
	 * Only class and field annotations with constant values are kept, as enum and array values
	 * fall to ASM's default visitors and are dropped; Forge's scan also records method
	 * annotations, enums and arrays.
	 */
	private static AnnotationVisitor record(Set<ModFileScanData.AnnotationData> annotations, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
