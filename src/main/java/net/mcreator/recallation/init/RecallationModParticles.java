/*
 * Client-only mod bus listener that links the accumulator particle type to the provider that
 * builds its particle instances. get() can be called here because registries are filled before
 * this event fires.
 */
package net.mcreator.recallation.init;

import net.mcreator.recallation.client.particle.EndlexAccumulatorParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RecallationModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // The provider gets the sprite set loaded for this particle type's id.
      event.registerSpriteSet(RecallationModParticleTypes.ENDLEX_ACCUMULATOR_PARTICLES.get(), EndlexAccumulatorParticlesParticle::provider);
   }
}
