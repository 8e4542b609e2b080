/*
 * Registers the mod's items in a deferred item register under nuts_delight. Some items have their
 * own classes, and each block from the blocks class gets a plain BlockItem. Block items go through
 * the private block helper, which reads the block handle lazily, so the block exists by the time
 * its item is built. The tab class then fetches these handles to list the items.
 */
package net.mcreator.nutsdelight.init;

import net.mcreator.nutsdelight.item.PeanutItem;
import net.mcreator.nutsdelight.item.RoastedPeanutItem;
import net.mcreator.nutsdelight.item.RoastedWalnutItem;
import net.mcreator.nutsdelight.item.ShelledWalnutItem;
import net.mcreator.nutsdelight.item.WalnutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NutsDelightModItems {
	/**
	 * This must be declared before every entry, because both the block helper and the direct
	 * register calls use it during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuts_delight");
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	public static final RegistryObject<Item> ROASTED_PEANUT = REGISTRY.register("roasted_peanut", () -> new RoastedPeanutItem());
	/**
	 * Every field created through block(...) takes its registry name from the matching block's id
	 * rather than from a string literal.
	 */
	public static final RegistryObject<Item> PEANUT_CRATE = block(NutsDelightModBlocks.PEANUT_CRATE);
	public static final RegistryObject<Item> ROASTED_PEANUT_CRATE = block(NutsDelightModBlocks.ROASTED_PEANUT_CRATE);
	public static final RegistryObject<Item> OVERWEIGHT_PEANUT = block(NutsDelightModBlocks.OVERWEIGHT_PEANUT);
	public static final RegistryObject<Item> WALNUT = REGISTRY.register("walnut", () -> new WalnutItem());
	public static final RegistryObject<Item> NUTTY_WALNUT_LEAVES = block(NutsDelightModBlocks.NUTTY_WALNUT_LEAVES);
	public static final RegistryObject<Item> OVERWEIGHT_WALNUT = block(NutsDelightModBlocks.OVERWEIGHT_WALNUT);
	public static final RegistryObject<Item> SHELLED_WALNUT = REGISTRY.register("shelled_walnut", () -> new ShelledWalnutItem());
	public static final RegistryObject<Item> SHELLED_WALNUT_CRATE = block(NutsDelightModBlocks.SHELLED_WALNUT_CRATE);
	public static final RegistryObject<Item> ROASTED_WALNUT = REGISTRY.register("roasted_walnut", () -> new RoastedWalnutItem());
	public static final RegistryObject<Item> ROASTED_WALNUT_CRATE = block(NutsDelightModBlocks.ROASTED_WALNUT_CRATE);
	public static final RegistryObject<Item> PEANUT_SPROUT = block(NutsDelightModBlocks.PEANUT_SPROUT);
	public static final RegistryObject<Item> PEANUT_SPROUT_2 = block(NutsDelightModBlocks.PEANUT_SPROUT_2);
	public static final RegistryObject<Item> PEANUT_CROP = block(NutsDelightModBlocks.PEANUT_CROP);

	/**
	 * The name is read from the block id straight away, through m_135815_. block.get() runs only
	 * inside the supplier, because the block does not exist yet when this field initialises. The
	 * BlockItem keeps default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));

	}
}
