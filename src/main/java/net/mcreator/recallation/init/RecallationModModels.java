/*
 * Registers, on the client mod bus, the layer definitions for three entity models. Each model's
 * LAYER_LOCATION key is paired with its createBodyLayer factory, which the game calls when it
 * bakes models. A renderer needs its location registered here to obtain its baked parts.
 */
package net.mcreator.recallation.init;

import net.mcreator.recallation.client.model.ModelEndlexEnergyCore;
import net.mcreator.recallation.client.model.ModelEndlexGolem;
import net.mcreator.recallation.client.model.Modelinfuser;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RecallationModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(Modelinfuser.LAYER_LOCATION, Modelinfuser::createBodyLayer);
      event.registerLayerDefinition(ModelEndlexEnergyCore.LAYER_LOCATION, ModelEndlexEnergyCore::createBodyLayer);
      event.registerLayerDefinition(ModelEndlexGolem.LAYER_LOCATION, ModelEndlexGolem::createBodyLayer);
   }
}
