/*
 * Defines two creative mode tabs in a deferred register. It also adds the peanut sprout and crop
 * block items to an existing tab keyed by CreativeModeTabs.f_256776_. Each tab builder takes a
 * translation key, a lazily built icon stack and a lambda that pushes entries in a fixed order,
 * and that order is the listing order. Blocks are listed through their m_5456_ result, while
 * standalone items come from the items class handles.
 */
package net.mcreator.nutsdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what gets the static handler below called when tab contents are
 * built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NutsDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nuts_delight");
	/**
	 * The icon supplier and the entries lambda both call get() on registry handles, which only
	 * works once items are registered. Neither of them runs during field initialisation.
	 */
	public static final RegistryObject<CreativeModeTab> NUTS_DELIGHT = REGISTRY.register("nuts_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nuts_delight.nuts_delight")).m_257737_(() -> new ItemStack(NutsDelightModItems.PEANUT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NutsDelightModItems.PEANUT.get());
				tabData.m_246326_(NutsDelightModItems.ROASTED_PEANUT.get());
				tabData.m_246326_(((Block) NutsDelightModBlocks.PEANUT_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) NutsDelightModBlocks.ROASTED_PEANUT_CRATE.get()).m_5456_());
				tabData.m_246326_(NutsDelightModItems.WALNUT.get());
				tabData.m_246326_(((Block) NutsDelightModBlocks.NUTTY_WALNUT_LEAVES.get()).m_5456_());
				tabData.m_246326_(NutsDelightModItems.SHELLED_WALNUT.get());
				tabData.m_246326_(((Block) NutsDelightModBlocks.SHELLED_WALNUT_CRATE.get()).m_5456_());
				tabData.m_246326_(NutsDelightModItems.ROASTED_WALNUT.get());
				tabData.m_246326_(((Block) NutsDelightModBlocks.ROASTED_WALNUT_CRATE.get()).m_5456_());
			}).m_257652_());
	/**
	 * The second tab holds only the two overweight blocks and uses the overweight peanut as its
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> NUTTY_COMPATS = REGISTRY.register("nutty_compats",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nuts_delight.nutty_compats")).m_257737_(() -> new ItemStack(NutsDelightModBlocks.OVERWEIGHT_PEANUT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) NutsDelightModBlocks.OVERWEIGHT_PEANUT.get()).m_5456_());
				tabData.m_246326_(((Block) NutsDelightModBlocks.OVERWEIGHT_WALNUT.get()).m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, which works because resource keys are interned. An
		// event for any other tab adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) NutsDelightModBlocks.PEANUT_SPROUT.get()).m_5456_());
			tabData.m_246326_(((Block) NutsDelightModBlocks.PEANUT_SPROUT_2.get()).m_5456_());
			tabData.m_246326_(((Block) NutsDelightModBlocks.PEANUT_CROP.get()).m_5456_());
		}
	}
}
