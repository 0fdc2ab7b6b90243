// Stand-in for Forge 1.15.2 (not the real Forge): the host's loading of mods, and, run as a program, the example.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mods on the classpath as Forge does: each folder with a META-INF/mods.toml is a mod file, whose @Mod class
 * is created; then the registry events go out on the mods' bus, one registry after another, each followed by the
 * filling of the @ObjectHolder fields; then common and client setup.
 */
public class ModLoader {
	private static final List<String> modIds = new ArrayList<>();
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static boolean loaded;

	public static synchronized List<String> load() throws Exception {
		if (loaded)
			return Collections.unmodifiableList(modIds);
		loaded = true;
		for (Class<?> game : Arrays.asList(Blocks.class, Items.class, Effects.class, Biomes.class, SoundEvents.class))
			Class.forName(game.getName(), true, game.getClassLoader());
		ClassLoader loader = ModLoader.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData scan = ModFileScanData.scan(root, loader);
			// Mod ids are picked from the raw text of mods.toml with a regular expression, whereas
			// Forge parses the file as TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
			while (modId.find())
				construct(modId.group(1), scan);
		}
		// This one shared bus carries the events of every mod, whereas Forge gives each mod its
		// own mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS))
			register(bus, registry);
		bus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every run here, while Forge posts it only on the client side.
		bus.post(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return Collections.unmodifiableList(modIds);
	}

	private static String read(URL url) throws Exception {
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	private static void construct(String modId, ModFileScanData scan) throws Exception {
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		for (Class<?> type : scan.getClasses())
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				ModLoadingContext.get().setActiveNamespace(modId);
				type.getConstructor().newInstance();
				modIds.add(modId);
				modClasses.addAll(scan.getClasses());
				return;
			}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : modClasses)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStatic(field, value);
			}
	}

	/** Sets a static field, final or not, as Forge does for object holders. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The example: loads the mods as the host would, then lists what each registered. */
	public static void main(String[] args) throws Exception {
		for (String modId : load()) {
			System.out.println("Blocks of " + modId + ":");
			ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals(modId)).forEach(b -> System.out.println("  " + b.getRegistryName()));
			System.out.println("Items of " + modId + ":");
			ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals(modId)).forEach(i -> System.out.println("  " + i.getRegistryName()));
		}
	}
}
