// Stand-in of Forge's mod loading (see README): finds the mods on the classpath and starts them, as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Loads every mod whose classpath root holds META-INF/mods.toml, once: the game's own blocks,
	 * items and tabs first, then each mod constructed with its own mod bus and its subscribers
	 * registered, then the registry events in order, client setup, and every tab's contents.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.item.CreativeModeTabs"))
				Class.forName(vanilla);
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadRoot(Path.of(toml.toURI()).getParent().getParent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			postOnModBuses(new RegisterEvent(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		postOnModBuses(clientSetup);
		clientSetup.runWork();
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			var contents = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents();
			postOnModBuses(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), contents));
		}
	}

	private static void loadRoot(Path root) throws IOException, ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		modBuses.add(modBus);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// The stand-in is compiled beside the mod but is no part of it.
				if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				Component.loadLanguage(mod.value());
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
				modClass.getConstructor().newInstance();
				FMLJavaModLoadingContext.current = null;
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	private static void postOnModBuses(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}
}
