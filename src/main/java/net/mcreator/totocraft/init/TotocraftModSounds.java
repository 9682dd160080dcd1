/*
 * Registers a single SoundEvent named pecho in the totocraft namespace.
 */
package net.mcreator.totocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotocraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "totocraft");
	/**
	 * The ResourceLocation inside the supplier uses the same namespace and name as the register
	 * entry, so both are totocraft:pecho.
	 */
	public static final RegistryObject<SoundEvent> PECHO = REGISTRY.register("pecho", () -> SoundEvent.m_262824_(new ResourceLocation("totocraft", "pecho")));
}
