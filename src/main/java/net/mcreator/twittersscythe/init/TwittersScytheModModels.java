/*
 * On the client only, registers the layer definitions for the two entity models when the game asks
 * for them.
 */
package net.mcreator.twittersscythe.init;

import net.mcreator.twittersscythe.client.model.Modelspectrelpilleger;
import net.mcreator.twittersscythe.client.model.Modelspikeyobject;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwittersScytheModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory. The game runs
		// the factory later, not during this call.
		event.registerLayerDefinition(Modelspectrelpilleger.LAYER_LOCATION, Modelspectrelpilleger::createBodyLayer);
		event.registerLayerDefinition(Modelspikeyobject.LAYER_LOCATION, Modelspikeyobject::createBodyLayer);
	}
}
