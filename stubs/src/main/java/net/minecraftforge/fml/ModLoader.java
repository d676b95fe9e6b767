package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in of Forge 43's mod loading. In each folder on the class path that holds a
// META-INF/mods.toml it builds every @Mod class and registers each class that carries
// @Mod.EventBusSubscriber on MinecraftForge.EVENT_BUS; then it posts the registration event for
// blocks, then for items, on the mod bus.
public class ModLoader {
	public static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(f -> f.toString().endsWith(".class")).toList();
			}
			for (Path file : classes) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
