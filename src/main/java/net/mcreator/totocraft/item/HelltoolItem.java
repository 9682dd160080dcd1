/*
 * Plain item on default properties with no methods of its own.
 */
package net.mcreator.totocraft.item;

import net.minecraft.world.item.Item;

public class HelltoolItem extends Item {
	public HelltoolItem() {
		super(new Item.Properties());
	}
}
