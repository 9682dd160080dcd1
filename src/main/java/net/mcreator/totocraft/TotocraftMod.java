/*
 * Mod entry point, built by the loader: it fetches the mod event bus and hooks each of five
 * deferred registers to it, so sounds, blocks, items, entity types and potions are created when
 * registration fires rather than here.
 */
package net.mcreator.totocraft;

import net.mcreator.totocraft.init.TotocraftModBlocks;
import net.mcreator.totocraft.init.TotocraftModEntities;
import net.mcreator.totocraft.init.TotocraftModItems;
import net.mcreator.totocraft.init.TotocraftModPotions;
import net.mcreator.totocraft.init.TotocraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("totocraft")
public class TotocraftMod {
	public TotocraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TotocraftModSounds.REGISTRY.register(bus);
		TotocraftModBlocks.REGISTRY.register(bus);
		TotocraftModItems.REGISTRY.register(bus);
		TotocraftModEntities.REGISTRY.register(bus);
		TotocraftModPotions.REGISTRY.register(bus);
	}
}
