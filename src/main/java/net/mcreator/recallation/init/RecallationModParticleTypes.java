/*
 * Registers the mod's single particle type, recallation:endlex_accumulator_particles, through a
 * deferred register.
 */
package net.mcreator.recallation.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallationModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "recallation");
   /**
    * The false argument leaves the particle subject to the client's usual particle limiting
    * instead of forcing it to always spawn.
    */
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDLEX_ACCUMULATOR_PARTICLES = REGISTRY.register("endlex_accumulator_particles", () -> new SimpleParticleType(false));
}
