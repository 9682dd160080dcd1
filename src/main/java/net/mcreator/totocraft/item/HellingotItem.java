/*
 * Item with default properties only; it overrides nothing.
 */
package net.mcreator.totocraft.item;

import net.minecraft.world.item.Item;

public class HellingotItem extends Item {
	public HellingotItem() {
		super(new Item.Properties());
	}
}
