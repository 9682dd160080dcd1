/*
 * Plain Item subclass built with default properties, nothing overridden.
 */
package net.mcreator.totocraft.item;

import net.minecraft.world.item.Item;

public class HellshovelItem extends Item {
	public HellshovelItem() {
		super(new Item.Properties());
	}
}
