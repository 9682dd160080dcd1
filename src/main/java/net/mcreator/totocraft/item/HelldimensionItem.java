/*
 * Plain item on default properties, overriding nothing.
 */
package net.mcreator.totocraft.item;

import net.minecraft.world.item.Item;

public class HelldimensionItem extends Item {
	public HelldimensionItem() {
		super(new Item.Properties());
	}
}
