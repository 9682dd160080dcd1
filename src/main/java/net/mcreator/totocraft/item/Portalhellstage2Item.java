/*
 * Plain item with default properties; no behaviour is added.
 */
package net.mcreator.totocraft.item;

import net.minecraft.world.item.Item;

public class Portalhellstage2Item extends Item {
	public Portalhellstage2Item() {
		super(new Item.Properties());
	}
}
