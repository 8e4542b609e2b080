// Stand-in for the game: loads the mod from target/classes and prints each creative tab.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Paths.get("target/classes");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.')));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Posts bare registry keys (blocks, items, then the creative_mode_tab key), where Forge
		// fires a RegisterEvent per registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		System.out.println(CreativeModeTabs.f_256776_ + ": " + contents(CreativeModeTabs.f_256776_, null));
		DeferredRegister.IDS.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab)
				System.out.println(id + " " + tab.title().key() + ", icon " + DeferredRegister.IDS.get(tab.icon().get().item()) + ": " + contents(id, tab));
		});
	}

	public static List<ResourceLocation> contents(ResourceLocation key, CreativeModeTab tab) {
		List<ResourceLocation> ids = new ArrayList<>();
		CreativeModeTab.Output output = item -> ids.add(DeferredRegister.IDS.get(item.m_5456_()));
		if (tab != null)
			tab.items().accept(null, output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
		return ids;
	}
}
