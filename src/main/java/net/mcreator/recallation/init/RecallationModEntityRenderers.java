/*
 * Tells the client which renderer draws the endlex golem entity, by handling the renderer
 * registration event on the mod bus.
 */
package net.mcreator.recallation.init;

import net.mcreator.recallation.client.renderer.EndlexGolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client-only renderer classes cannot be loaded.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RecallationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ENDLEX_GOLEM must already be registered when this event fires.
		event.registerEntityRenderer(RecallationModEntities.ENDLEX_GOLEM.get(), EndlexGolemRenderer::new);
	}
}
