/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.totocraft.item;

import net.minecraft.world.item.Item;

public class FragementdisqueblockItem extends Item {
	public FragementdisqueblockItem() {
		super(new Item.Properties());
	}
}
