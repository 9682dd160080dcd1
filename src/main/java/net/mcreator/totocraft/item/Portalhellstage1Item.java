/*
 * Item using default properties; adds no behaviour.
 */
package net.mcreator.totocraft.item;

import net.minecraft.world.item.Item;

public class Portalhellstage1Item extends Item {
	public Portalhellstage1Item() {
		super(new Item.Properties());
	}
}
