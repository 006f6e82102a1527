// Stand-in for the game's mod loader, not the game: the start. It loads every mod on the class path as the game does and prints what they registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, IEventBus> BUSES = new LinkedHashMap<>();
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	private ModLoader() {
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static IEventBus activeBus() {
		return BUSES.get(activeNamespace);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " layer " + RenderTypeLookup.getRenderLayer(block));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature feature : biome.getFeatures(stage))
					System.out.println("biome " + biome.getRegistryName() + " " + stage + " " + feature);
	}

	/** Loads the mods, once: scan, construct, blocks, holders, items, holders, common setup, client setup. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileInfo info = new ModFileInfo(new ModFile(scan(toml.toURI())));
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			for (Matcher modId = MOD_ID.matcher(text); modId.find();)
				ModList.get().files.put(modId.group(1), info);
		}
		Type mod = Type.getType(Mod.class);
		for (String modId : ModList.get().files.keySet()) {
			// The active namespace names the mod whose code is running, here during its
			// constructor and in post during its listeners, until load resets it to minecraft.
			activeNamespace = modId;
			BUSES.put(modId, new EventBus());
			for (ModFileScanData.AnnotationData annotation : annotations(modId))
				if (annotation.getAnnotationType().equals(mod) && modId.equals(annotation.getAnnotationData().get("value")))
					ModList.get().mods.put(modId, Class.forName(annotation.getClassType().getClassName()).getDeclaredConstructor().newInstance());
		}
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders();
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders();
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		activeNamespace = "minecraft";
	}

	private static Iterable<ModFileScanData.AnnotationData> annotations(String modId) {
		return ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations();
	}

	private static void post(Event event) {
		for (String modId : BUSES.keySet()) {
			activeNamespace = modId;
			BUSES.get(modId).post(event);
		}
	}

	/** Each static @ObjectHolder field gets the entry of that name from the registry of its type, once it is there. */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Type holder = Type.getType(ObjectHolder.class);
		for (String modId : ModList.get().files.keySet())
			for (ModFileScanData.AnnotationData annotation : annotations(modId)) {
				if (!annotation.getAnnotationType().equals(holder) || annotation.getMemberName() == null)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// Only Block and Item fields are filled; a holder of any other type stays unset,
				// unlike the loader, which serves every registry.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
				Object entry = registry == null ? null : registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				// Writing through Unsafe sets the field even when it is static final, which
				// reflective set would refuse.
				if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	/** The annotations on the classes, and on their fields, of the folder or jar that holds the mods.toml. */
	private static ModFileScanData scan(URI toml) throws IOException {
		if (toml.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened for an earlier mods.toml of the same jar
			}
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(Path.of(toml).getParent().getParent())) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, classType, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(data, annotationDescriptor, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
