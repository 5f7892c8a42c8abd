// Stand-in for Minecraft 1.21.1's ParticleOptions: what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
