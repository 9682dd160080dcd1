/*
 * Item made from default properties, with no behaviour of its own.
 */
package net.mcreator.totocraft.item;

import net.minecraft.world.item.Item;

public class FragmentdemonItem extends Item {
	public FragmentdemonItem() {
		super(new Item.Properties());
	}
}
