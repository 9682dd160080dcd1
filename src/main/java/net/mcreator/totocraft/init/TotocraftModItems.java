/*
 * Registers the mod's items in a DeferredRegister under "totocraft". Standalone items come from
 * constructor references and the four armor pieces from HellarmorItem's nested types. There is
 * also a spawn egg for DEMONSWORDSTAGE_1, and BlockItems for four TotocraftModBlocks entries
 * through the block helpers. The helpers take the block's RegistryObject, so each BlockItem's id
 * follows the block's id and the block is fetched only when the item is built.
 */
package net.mcreator.totocraft.init;

import net.mcreator.totocraft.item.DisqueblockItem;
import net.mcreator.totocraft.item.FragementdisqueblockItem;
import net.mcreator.totocraft.item.FragmentdemonItem;
import net.mcreator.totocraft.item.HellarmorItem;
import net.mcreator.totocraft.item.HelldimensionItem;
import net.mcreator.totocraft.item.HellingotItem;
import net.mcreator.totocraft.item.HellshovelItem;
import net.mcreator.totocraft.item.HellswordItem;
import net.mcreator.totocraft.item.HelltoolItem;
import net.mcreator.totocraft.item.Portalhellstage1Item;
import net.mcreator.totocraft.item.Portalhellstage2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotocraftModItems {
	/**
	 * This must be declared first: static fields initialize in textual order, and every later
	 * field, including those going through block(), calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totocraft");
	public static final RegistryObject<Item> DISQUEBLOCK = REGISTRY.register("disqueblock", DisqueblockItem::new);
	public static final RegistryObject<Item> FRAGEMENTDISQUEBLOCK = REGISTRY.register("fragementdisqueblock", FragementdisqueblockItem::new);
	public static final RegistryObject<Item> HELLARMOR_HELMET = REGISTRY.register("hellarmor_helmet", HellarmorItem.Helmet::new);
	public static final RegistryObject<Item> HELLARMOR_CHESTPLATE = REGISTRY.register("hellarmor_chestplate", HellarmorItem.Chestplate::new);
	public static final RegistryObject<Item> HELLARMOR_LEGGINGS = REGISTRY.register("hellarmor_leggings", HellarmorItem.Leggings::new);
	public static final RegistryObject<Item> HELLARMOR_BOOTS = REGISTRY.register("hellarmor_boots", HellarmorItem.Boots::new);
	/**
	 * These block items get m_41486_ on their properties. DIRTDEMON below goes through the
	 * one-argument helper and gets plain Item.Properties instead.
	 */
	public static final RegistryObject<Item> MINERAIHELL = block(TotocraftModBlocks.MINERAIHELL, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HELLINGOT = REGISTRY.register("hellingot", HellingotItem::new);
	public static final RegistryObject<Item> HELLTOOL = REGISTRY.register("helltool", HelltoolItem::new);
	public static final RegistryObject<Item> HELLSHOVEL = REGISTRY.register("hellshovel", HellshovelItem::new);
	public static final RegistryObject<Item> HELLSWORD = REGISTRY.register("hellsword", HellswordItem::new);
	public static final RegistryObject<Item> FRAGMENTDEMON = REGISTRY.register("fragmentdemon", FragmentdemonItem::new);
	public static final RegistryObject<Item> OBSIDIANDEMON = block(TotocraftModBlocks.OBSIDIANDEMON, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GRASSDEMON = block(TotocraftModBlocks.GRASSDEMON, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HELLDIMENSION = REGISTRY.register("helldimension", HelldimensionItem::new);
	public static final RegistryObject<Item> PORTALHELLSTAGE_1 = REGISTRY.register("portalhellstage_1", Portalhellstage1Item::new);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than get(), so the entity type
	 * is not resolved while this item is constructed. The two ints are the egg colours in the
	 * order that constructor takes them.
	 */
	public static final RegistryObject<Item> DEMONSWORDSTAGE_1_SPAWN_EGG = REGISTRY.register("demonswordstage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TotocraftModEntities.DEMONSWORDSTAGE_1, -6750208, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIRTDEMON = block(TotocraftModBlocks.DIRTDEMON);
	public static final RegistryObject<Item> PORTALHELLSTAGE_2 = REGISTRY.register("portalhellstage_2", Portalhellstage2Item::new);

	/**
	 * For example, block(DIRTDEMON) becomes block(DIRTDEMON, new Item.Properties()). That
	 * registers a BlockItem under the path taken from the dirtdemon block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier, so it runs when the item register builds the item
		// rather than when the static field is set. The item id is derived from the block id
		// through m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
