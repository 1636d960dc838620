// The stand-in host's start: loads the @Mod classes as Forge 1.12.2 does, from an empty game, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The namespace that Item.setRegistryName gives a bare name: the mod being loaded, else "minecraft". */
	public static String activeModId = "minecraft";

	/** Starts the game on the side named by the first argument, client by default. */
	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load(args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT);
		for (Item item : items.values())
			System.out.println("item " + item.getRegistryName() + ": " + item.func_77658_a() + ", stack size " + item.func_77639_j()
					+ ", max damage " + item.func_77612_l() + ", tab " + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b())
					+ ", container item " + (item.func_77668_q() == null ? null : item.func_77668_q().getRegistryName()));
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS)
			System.out.println("model " + (binding.item == null ? null : binding.item.getRegistryName()) + " meta " + binding.meta + " -> " + binding.model);
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
		FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
		smelting.smeltingList.forEach((input, output) -> System.out.println("smelting " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", experience " + smelting.func_151398_b(output)));
	}

	/** Loads every @Mod class of the host's own class folder on the given side and returns the item registry by name. */
	public static Map<String, Item> load(Side side) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		ModelLoader.BINDINGS.clear();
		OBJLoader.INSTANCE.domains.clear();
		FurnaceRecipes.func_77602_a().smeltingList.clear();
		FurnaceRecipes.func_77602_a().experienceList.clear();
		Map<String, Item> registry = new LinkedHashMap<>();
		List<Class<?>> classes = classes();
		// Each mod runs through every stage (pre-initialization, registration, models,
		// initialization) before the next mod starts, unlike Forge, which finishes each stage for
		// all mods before starting the next stage.
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			activeModId = mod.modid();
			Object instance = type.newInstance();
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
			}
			callStage(instance, new FMLPreInitializationEvent());
			// Only the item Register event is posted here, while Forge fires one for every
			// registry.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
				for (Item item : items)
					registry.put(item.getRegistryName().toString(), item);
			}));
			// Holders are filled after each mod's registration, so a holder naming an item from a
			// mod loaded later stays null until that mod has loaded.
			fillObjectHolders(classes, registry);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callStage(instance, new FMLInitializationEvent());
		}
		activeModId = "minecraft";
		return registry;
	}

	private static void callStage(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Writes each registered object into its static final @ObjectHolder field, as Forge does; a name not registered leaves null. */
	private static void fillObjectHolders(List<Class<?>> classes, Map<String, Item> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
	}

	/** Every class in the folder that holds this one, as Forge scans its mods. */
	private static List<Class<?>> classes() throws Exception {
		// Only the folder holding Loader is scanned, whereas Forge also reads mod jars.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
