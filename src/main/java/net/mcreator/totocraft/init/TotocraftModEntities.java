/*
 * Deferred register for entity types holding a single entry, totocraft:demonswordstage_1: a
 * monster-category mob sized 0.6 by 1.8 whose type is only built, via its constructor, when the
 * register fires.
 */
package net.mcreator.totocraft.init;

import net.mcreator.totocraft.entity.Demonswordstage1Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotocraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "totocraft");
	public static final RegistryObject<EntityType<Demonswordstage1Entity>> DEMONSWORDSTAGE_1 = REGISTRY.register("demonswordstage_1",
			() -> EntityType.Builder.<Demonswordstage1Entity>m_20704_(Demonswordstage1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("demonswordstage_1"));
}
