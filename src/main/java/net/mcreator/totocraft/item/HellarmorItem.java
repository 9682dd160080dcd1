/*
 * Abstract plain item on default properties with four empty nested subclasses, Helmet to Boots,
 * that inherit its constructor and add no behaviour.
 */
package net.mcreator.totocraft.item;

import net.minecraft.world.item.Item;

public abstract class HellarmorItem extends Item {
	public HellarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends HellarmorItem {
	}

	public static class Chestplate extends HellarmorItem {
	}

	public static class Leggings extends HellarmorItem {
	}

	public static class Boots extends HellarmorItem {
	}
}
