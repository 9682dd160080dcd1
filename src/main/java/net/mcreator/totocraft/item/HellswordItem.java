/*
 * Extends plain Item with default properties and no overrides.
 */
package net.mcreator.totocraft.item;

import net.minecraft.world.item.Item;

public class HellswordItem extends Item {
	public HellswordItem() {
		super(new Item.Properties());
	}
}
