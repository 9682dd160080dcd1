/*
 * JUnit tests that run load() once, then check registry sizes, block and item properties, the
 * disc, the potion, the mob's animation states and the client layers and renderer.
 */
package net.mcreator.totocraft;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.totocraft.client.model.*;
import net.mcreator.totocraft.client.renderer.Demonswordstage1Renderer;
import net.mcreator.totocraft.entity.Demonswordstage1Entity;
import net.mcreator.totocraft.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class TotocraftModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	/**
	 * Builds the mob from the type the registered spawn egg returns for a null tag, in a new level
	 * whose flag picks client or server side.
	 */
	static Demonswordstage1Entity spawn(boolean clientSide) {
		return (Demonswordstage1Entity) ((ForgeSpawnEggItem) TotocraftModItems.DEMONSWORDSTAGE_1_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level(clientSide));
	}

	@Test
	void loadingFillsEveryRegister() {
		// Sizes follow REGISTRIES order: sounds, blocks, entity types, items, potions.
		assertEquals(List.of(1, 5, 1, 19, 1), REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void blocksAndTheirItems() {
		Block portal = TotocraftModBlocks.HELLDIMENSION_PORTAL.get();
		assertEquals(-1f, portal.m_155943_());
		// The flag is taken from the block properties, where m_60910_ clears it.
		assertFalse(portal.f_60443_);
		assertEquals(50f, TotocraftModBlocks.MINERAIHELL.get().m_155943_());
		assertEquals(10f, TotocraftModBlocks.DIRTDEMON.get().m_7325_());
		for (String id : List.of("mineraihell", "obsidiandemon", "grassdemon", "dirtdemon")) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(new ResourceLocation("totocraft", id));
			assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("totocraft", id)), item.m_40614_());
			// Only dirtdemon's BlockItem is expected without the m_41486_ property.
			assertEquals(!id.equals("dirtdemon"), item.m_41475_());
		}
	}

	@Test
	void discPlaysPecho() {
		// The disc's supplier reads the sound at call time, after registration; the resource check
		// needs the .ogg on the class path.
		assertEquals("totocraft:pecho", ((RecordItem) TotocraftModItems.DISQUEBLOCK.get()).m_43051_().m_11660_().toString());
		assertNotNull(getClass().getResource("/assets/totocraft/sounds/pecho.ogg"));
	}

	@Test
	void potionOfDemon() {
		List<MobEffectInstance> effects = TotocraftModPotions.POTIONDEMON.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19616_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of("-1 false", "-1 false", "-1 true", "-1 true"), effects.stream().map(effect -> effect.m_19557_() + " " + effect.m_19572_()).toList());
	}

	@Test
	void demonSwordAnimatesOnTheClientOnly() {
		Demonswordstage1Entity mob = spawn(true);
		mob.m_8119_();
		assertTrue(mob.animationState0.m_216984_());
		// Not yet aggressive, so the first client tick leaves state 2 stopped.
		assertFalse(mob.animationState2.m_216984_());
		mob.m_21561_(true);
		mob.m_8119_();
		assertTrue(mob.animationState2.m_216984_());
		mob = spawn(false);
		mob.m_21561_(true);
		mob.m_8119_();
		// A server-side level skips the animation block, so even an aggressive mob keeps both
		// states stopped.
		assertFalse(mob.animationState0.m_216984_() || mob.animationState2.m_216984_());
	}

	@Test
	void clientLayersAndRenderer() {
		assertEquals(6, LAYERS.size());
		Demonswordstage1Renderer renderer = (Demonswordstage1Renderer) RENDERERS.get(TotocraftModEntities.DEMONSWORDSTAGE_1.get());
		Demonswordstage1Entity mob = spawn(true);
		mob.m_8119_();
		// An id a:b maps to /assets/a/b, so the texture must be on the class path.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(mob).toString().replace(':', '/')));
		renderer.m_7200_().m_6973_(mob, 0f, 0f, mob.f_19797_, 0f, 0f);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		new Modelcasque_hell<>(context.m_174023_(Modelcasque_hell.LAYER_LOCATION));
		// Handing the casque model the boots layer's root must throw NoSuchElementException; the
		// bake itself throws that if the layer is absent.
		assertThrows(NoSuchElementException.class, () -> new Modelcasque_hell<>(context.m_174023_(Modelboots_hell.LAYER_LOCATION)));
	}
}
