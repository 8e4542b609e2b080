/*
 * Mod entry point: its no-argument constructor takes the shared mod event bus and attaches the
 * block, item and creative tab deferred registers to it, which create their entries only when the
 * bus later delivers their registry events.
 */
package net.mcreator.nutsdelight;

import net.mcreator.nutsdelight.init.NutsDelightModBlocks;
import net.mcreator.nutsdelight.init.NutsDelightModItems;
import net.mcreator.nutsdelight.init.NutsDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nuts_delight")
public class NutsDelightMod {
	public NutsDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NutsDelightModBlocks.REGISTRY.register(bus);
		NutsDelightModItems.REGISTRY.register(bus);
		NutsDelightModTabs.REGISTRY.register(bus);
	}
}
