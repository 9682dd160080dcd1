/*
 * Music disc using the PECHO sound, stacking to one, with comparator value 0 and a length of 100
 * ticks.
 */
package net.mcreator.totocraft.item;

import net.mcreator.totocraft.init.TotocraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DisqueblockItem extends RecordItem {
	public DisqueblockItem() {
		super(0, TotocraftModSounds.PECHO, new Item.Properties().m_41487_(1), 100);
	}
}
