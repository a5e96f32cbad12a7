/*
 * On the client only, links the THROWINGSTAR entity type to ThrowingstarRenderer when the renderer
 * registration event fires.
 */
package net.mcreator.twittersscythe.init;

import net.mcreator.twittersscythe.client.renderer.ThrowingstarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwittersScytheModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrowingstarRenderer::new is a factory that the game calls later to build the renderer,
		// not at this point.
		event.registerEntityRenderer(TwittersScytheModEntities.THROWINGSTAR.get(), ThrowingstarRenderer::new);
	}
}
