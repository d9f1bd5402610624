// Stand-in for Minecraft 1.16.5 and Forge, not the game: the game's start, loading each mod as Forge does (see the README).
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern PACK_FORMAT = Pattern.compile("\"pack_format\"\\s*:\\s*\\d+");

	/**
	 * Loads the mods, then prints what the creative inventory shows: each tab and the id of every item in it.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.getLabel() + ": icon " + group.func_78016_d().getItem().getRegistryName() + ", search bar "
					+ group.hasSearchBar() + ", background " + group.getBackgroundImageName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == group)
					System.out.println("  " + item.getRegistryName());
		}
	}

	/**
	 * Finds each mod on the class path by its META-INF/mods.toml, scans its classes and constructs its @Mod class; then posts
	 * the block and the item registry events, filling the @ObjectHolder fields of the event's type after each.
	 */
	public static void load() throws Exception {
		Map<FMLJavaModLoadingContext, ModFileScanData> mods = new LinkedHashMap<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			// Only the first modId is read, unlike Forge, which loads every [[mods]] entry of a
			// mods.toml.
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			Path root = toml.getParent().getParent();
			// Forge makes each mod file a resource pack: one without pack.mcmeta (a missing file throws here) is not loaded.
			if (!PACK_FORMAT.matcher(new String(Files.readAllBytes(root.resolve("pack.mcmeta")), StandardCharsets.UTF_8)).find())
				throw new IllegalStateException("No pack_format in the pack.mcmeta of " + root);
			ModFileScanData scan = scan(root);
			ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
			FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId.group(1));
			mods.put(mod, scan);
			FMLJavaModLoadingContext.setActive(mod);
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(MOD) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
					classOf(annotation).getConstructor().newInstance();
			FMLJavaModLoadingContext.setActive(null);
		}
		post(mods, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(mods, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
	}

	private static void post(Map<FMLJavaModLoadingContext, ModFileScanData> mods, RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods.keySet()) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : mods.values())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Holders placed on a class, with a null member name, are skipped; Forge also
				// fills every public static final field of such a class.
				if (!annotation.getAnnotationType().equals(OBJECT_HOLDER) || annotation.getMemberName() == null)
					continue;
				// The field is static final: its class is initialised first, or its initialiser would put null back.
				Field field = classOf(annotation).getDeclaredField(annotation.getMemberName());
				// Only fields typed exactly Block or Item are filled; Forge also fills fields
				// whose type is a subclass of the registry's type.
				if (field.getType() == event.getGenericType())
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							event.getRegistry().getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
			}
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
	}

	private static ModFileScanData scan(Path root) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		ModFileScanData scan = new ModFileScanData();
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scan), ClassReader.SKIP_CODE);
		return scan;
	}

	/**
	 * Adds the annotations of a class and of its fields to the scan data, with their values.
	 */
	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		AnnotationScanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, null);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, String memberName) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
			// Only plain values are kept: enum and array values are dropped, unlike Forge's
			// scanner, which records them too.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
