/*
 * Declares the mod's blocks in a Forge deferred register under the nuts_delight namespace, pairing
 * each block name with a supplier that constructs its block class. Every later field registers
 * through REGISTRY. The items and creative tab classes read these RegistryObject handles to build
 * block items and tab listings.
 */
package net.mcreator.nutsdelight.init;

import net.mcreator.nutsdelight.block.NuttyWalnutLeavesBlock;
import net.mcreator.nutsdelight.block.OverweightPeanutBlock;
import net.mcreator.nutsdelight.block.OverweightWalnutBlock;
import net.mcreator.nutsdelight.block.PeanutCrateBlock;
import net.mcreator.nutsdelight.block.PeanutCropBlock;
import net.mcreator.nutsdelight.block.PeanutSprout2Block;
import net.mcreator.nutsdelight.block.PeanutSproutBlock;
import net.mcreator.nutsdelight.block.RoastedPeanutCrateBlock;
import net.mcreator.nutsdelight.block.RoastedWalnutCrateBlock;
import net.mcreator.nutsdelight.block.ShelledWalnutCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NutsDelightModBlocks {
	/**
	 * Static fields initialise top to bottom, so this must stay the first field. If it sat below
	 * any entry, REGISTRY would still be null when that entry calls register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nuts_delight");
	/**
	 * The supplier builds the block only when the registry fires, not when this class loads. Until
	 * then, get() on this handle has no block to return.
	 */
	public static final RegistryObject<Block> PEANUT_CRATE = REGISTRY.register("peanut_crate", () -> new PeanutCrateBlock());
	public static final RegistryObject<Block> ROASTED_PEANUT_CRATE = REGISTRY.register("roasted_peanut_crate", () -> new RoastedPeanutCrateBlock());
	public static final RegistryObject<Block> OVERWEIGHT_PEANUT = REGISTRY.register("overweight_peanut", () -> new OverweightPeanutBlock());
	public static final RegistryObject<Block> NUTTY_WALNUT_LEAVES = REGISTRY.register("nutty_walnut_leaves", () -> new NuttyWalnutLeavesBlock());
	public static final RegistryObject<Block> OVERWEIGHT_WALNUT = REGISTRY.register("overweight_walnut", () -> new OverweightWalnutBlock());
	public static final RegistryObject<Block> SHELLED_WALNUT_CRATE = REGISTRY.register("shelled_walnut_crate", () -> new ShelledWalnutCrateBlock());
	public static final RegistryObject<Block> ROASTED_WALNUT_CRATE = REGISTRY.register("roasted_walnut_crate", () -> new RoastedWalnutCrateBlock());
	public static final RegistryObject<Block> PEANUT_SPROUT = REGISTRY.register("peanut_sprout", () -> new PeanutSproutBlock());
	public static final RegistryObject<Block> PEANUT_SPROUT_2 = REGISTRY.register("peanut_sprout_2", () -> new PeanutSprout2Block());
	public static final RegistryObject<Block> PEANUT_CROP = REGISTRY.register("peanut_crop", () -> new PeanutCropBlock());
}
