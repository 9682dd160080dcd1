/*
 * A client-only mod-bus listener that binds six model layer locations to their model class's
 * createBodyLayer method when layer definitions are requested. Renderers that bake a layer through
 * their context rely on that location being registered here. Demonswordstage1Renderer does this
 * with Modeldemon_stage1_sword.LAYER_LOCATION, so adding a model means adding its line here.
 */
package net.mcreator.totocraft.init;

import net.mcreator.totocraft.client.model.ModelCustomModel;
import net.mcreator.totocraft.client.model.Modelboots_hell;
import net.mcreator.totocraft.client.model.Modelcasque_hell;
import net.mcreator.totocraft.client.model.Modeldemon_stage1_sword;
import net.mcreator.totocraft.client.model.Modeljambiue8re_hell;
import net.mcreator.totocraft.client.model.Modelplastron_hell;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TotocraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljambiue8re_hell.LAYER_LOCATION, Modeljambiue8re_hell::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelplastron_hell.LAYER_LOCATION, Modelplastron_hell::createBodyLayer);
		event.registerLayerDefinition(Modeldemon_stage1_sword.LAYER_LOCATION, Modeldemon_stage1_sword::createBodyLayer);
		event.registerLayerDefinition(Modelcasque_hell.LAYER_LOCATION, Modelcasque_hell::createBodyLayer);
		event.registerLayerDefinition(Modelboots_hell.LAYER_LOCATION, Modelboots_hell::createBodyLayer);
	}
}
