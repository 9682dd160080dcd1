/*
 * Registers one potion, potiondemon. Its supplier builds a Potion from four MobEffectInstance
 * entries, each with duration -1 and amplifier 0.
 */
package net.mcreator.totocraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotocraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "totocraft");
	/**
	 * The two boolean arguments are false, false for the first two effects and false, true for the
	 * last two.
	 */
	public static final RegistryObject<Potion> POTIONDEMON = REGISTRY.register("potiondemon",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false), new MobEffectInstance(MobEffects.f_19607_, -1, 0, false, false),
					new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, -1, 0, false, true)));
}
