/*
 * JUnit checks, run after one full load by the loader, that the mod's blocks, items and creative
 * tabs end up with the expected ids and tab contents.
 */
package net.mcreator.nutsdelight;

import static org.junit.Assert.assertEquals;

import net.mcreator.nutsdelight.init.NutsDelightModBlocks;
import net.mcreator.nutsdelight.init.NutsDelightModItems;
import net.mcreator.nutsdelight.init.NutsDelightModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class NutsDelightModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the loader once for the whole class; every RegistryObject.get() stays null until it
		// has posted each registry key.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersBlocksWithTheirItems() {
		// Passes when a BlockItem built for this block was registered under the peanut_crop item
		// id.
		assertEquals(NutsDelightModItems.PEANUT_CROP.getId(), DeferredRegister.IDS.get(NutsDelightModBlocks.PEANUT_CROP.get().m_5456_()));
	}

	@Test
	public void creativeTabsShowTheirEntries() {
		assertEquals(NutsDelightModItems.PEANUT.getId(), DeferredRegister.IDS.get(NutsDelightModTabs.NUTS_DELIGHT.get().icon().get().item()));
		assertEquals(10, ModLoader.contents(NutsDelightModTabs.NUTS_DELIGHT.getId(), NutsDelightModTabs.NUTS_DELIGHT.get()).size());
		assertEquals("[nuts_delight:overweight_peanut, nuts_delight:overweight_walnut]", ModLoader.contents(NutsDelightModTabs.NUTTY_COMPATS.getId(), NutsDelightModTabs.NUTTY_COMPATS.get()).toString());
		// With a null tab, only BuildCreativeModeTabContentsEvent listeners fill the natural
		// blocks list, in the order they were added.
		assertEquals("[nuts_delight:peanut_sprout, nuts_delight:peanut_sprout_2, nuts_delight:peanut_crop]", ModLoader.contents(CreativeModeTabs.f_256776_, null).toString());
	}
}
