/*
 * Empty subclass of Item, adding no fields, constructors or overrides.
 */
package net.mcreator.nutsdelight.item;

import net.minecraft.world.item.Item;

public class ShelledWalnutItem extends Item {
}
