/*
 * Drives the mod through a Forge-style load and then lists what ended up in the registries. load
 * makes the mod id the active namespace and constructs UpgradedStuffMod, which subscribes itself
 * to the mod event bus. Then, for blocks, items and entity types in turn, it posts a Register
 * event and copies the new entries into the static ObjectHolder fields it finds through the mod
 * file's scan data. Common setup is posted last. The registries are global, so main and the tests
 * read them afterwards through ForgeRegistries.
 */
package example;

import java.lang.reflect.Field;

import net.mcreator.upgradedstuffmod.UpgradedStuffMod;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

/**
 * Plays the host's part against the stand-in in stubs/: loads the mod the way Forge 1.15.2 does
 * and prints what it registered.
 */
public class ForgeHostExample {
	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
	}

	/** Constructs the mod, posts the registry events in Forge's order, filling the object holders after each, then common setup. */
	public static UpgradedStuffMod load() throws Exception {
		// This must come first: fillObjectHolders reads the namespace back to find the mod file,
		// and taking it from the @Mod value keeps the two ids from drifting apart.
		ModLoadingContext.get().setActiveNamespace(UpgradedStuffMod.class.getAnnotation(Mod.class).value());
		UpgradedStuffMod mod = new UpgradedStuffMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES }) {
			bus.post(registerEvent(registry));
			// Filling after each event, rather than once at the end, lets suppliers run in a later
			// event read the holders of an earlier registry, for example item suppliers reading
			// block holders.
			fillObjectHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Writes each registered entry into the static final fields that name it, as Forge does, through Unsafe. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String modid = ModLoadingContext.get().getActiveNamespace();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(modid).getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// The field type must equal the registry's super type exactly, so a field declared
				// as a subtype is skipped. A class reached through several annotations is visited
				// again, which only looks up the same name once more.
				Object entry = holder == null || field.getType() != registry.getRegistrySuperType() ? null : registry.getValue(new ResourceLocation(holder.value()));
				// A null entry leaves the field untouched. The write goes through Unsafe because
				// Field.set refuses static final fields even after setAccessible.
				if (entry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getValues().size() + "):");
		registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
