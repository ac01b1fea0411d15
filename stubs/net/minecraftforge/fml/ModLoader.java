// Stand-in for Forge 28 (stubs/): a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

// Forge's part of a start: reads META-INF/mods.toml, scans the mod's classes, constructs the @Mod class,
// fires the registry events (filling @ObjectHolder fields after each) and common setup. main prints what the mod registered.
public class ModLoader {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static String modId;

	/**
	 * Forge's ModLoader has no entry point of its own; this one loads the mod, then prints what it
	 * registered and how many holder fields stayed null.
	 */
	public static void main(String[] args) throws Exception {
		load();
		int blocks = print("block", ForgeRegistries.BLOCKS);
		int items = print("item", ForgeRegistries.ITEMS);
		int entities = print("entity type", ForgeRegistries.ENTITIES);
		int empty = 0, holders = 0;
		for (ModFileScanData.AnnotationData holder : objectHolders()) {
			holders++;
			if (Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null) == null)
				empty++;
		}
		System.out.println(modId + ": " + blocks + " blocks, " + items + " items, " + entities + " entity types; " + holders + " @ObjectHolder fields, "
				+ empty + " left null");
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Bootstrap.func_151354_b();
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry is read, while Forge loads every mod the file lists.
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().scanData.add(scanData);
		ModLoadingContext.get().activeNamespace = modId;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				ModList.get().mods.put(modId, Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
		}
		if (!ModList.get().mods.containsKey(modId))
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class in the mod");
		// Only these three registries get a register event here, while Forge posts one for every
		// registry, sound events and biomes included.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static <T> void register(IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : objectHolders()) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// The field type must equal the registry's super type, so a field typed as a subclass
			// stays unfilled here; Forge walks the field type's superclasses to find its registry.
			if (field.getType() == registry.getRegistrySuperType()) {
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static List<ModFileScanData.AnnotationData> objectHolders() {
		List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
		// Only annotations on fields count here, while Forge also fills the public static final
		// fields of a class marked @ObjectHolder, naming each by its field name.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(OBJECT_HOLDER) && annotation.getTargetType() == ElementType.FIELD)
				holders.add(annotation);
		return holders;
	}

	private static <T> int print(String kind, IForgeRegistry<T> registry) {
		int count = 0;
		for (T entry : registry.getValues()) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) entry).getRegistryName();
			if (name.func_110624_b().equals(modId)) {
				System.out.println(kind + " " + name);
				count++;
			}
		}
		return count;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ScanVisitor(scanData), ClassReader.SKIP_CODE);
				}
			}
		}
		return scanData;
	}

	private static class ScanVisitor extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		ScanVisitor(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return collect(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType targetType, String memberName) {
			Map<String, Object> values = new HashMap<>();
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
				}
			};
		}
	}
}
