/*
 * Declares the mod's five blocks in a DeferredRegister for the "totocraft" namespace. Each is
 * given as a constructor reference, so the block is built only when the register runs.
 * TotocraftModItems reuses these RegistryObject fields and names each BlockItem after the block's
 * id.
 */
package net.mcreator.totocraft.init;

import net.mcreator.totocraft.block.DirtdemonBlock;
import net.mcreator.totocraft.block.GrassdemonBlock;
import net.mcreator.totocraft.block.HelldimensionPortalBlock;
import net.mcreator.totocraft.block.MineraihellBlock;
import net.mcreator.totocraft.block.ObsidiandemonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotocraftModBlocks {
	/**
	 * This must stay above the entries: static fields initialize top to bottom, and each entry
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "totocraft");
	public static final RegistryObject<Block> MINERAIHELL = REGISTRY.register("mineraihell", MineraihellBlock::new);
	public static final RegistryObject<Block> OBSIDIANDEMON = REGISTRY.register("obsidiandemon", ObsidiandemonBlock::new);
	public static final RegistryObject<Block> GRASSDEMON = REGISTRY.register("grassdemon", GrassdemonBlock::new);
	public static final RegistryObject<Block> HELLDIMENSION_PORTAL = REGISTRY.register("helldimension_portal", HelldimensionPortalBlock::new);
	public static final RegistryObject<Block> DIRTDEMON = REGISTRY.register("dirtdemon", DirtdemonBlock::new);
}
