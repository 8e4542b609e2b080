/*
 * Empty subclass of Block, adding no fields, constructors or overrides.
 */
package net.mcreator.nutsdelight.block;

import net.minecraft.world.level.block.Block;

public class NuttyWalnutLeavesBlock extends Block {
}
