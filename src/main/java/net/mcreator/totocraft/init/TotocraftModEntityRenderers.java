/*
 * A client-only listener on the mod event bus. When renderers are registered, it pairs the
 * DEMONSWORDSTAGE_1 entity type with Demonswordstage1Renderer's constructor.
 */
package net.mcreator.totocraft.init;

import net.mcreator.totocraft.client.renderer.Demonswordstage1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TotocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so the entity type must already be registered when this event
		// arrives.
		event.registerEntityRenderer(TotocraftModEntities.DEMONSWORDSTAGE_1.get(), Demonswordstage1Renderer::new);
	}
}
