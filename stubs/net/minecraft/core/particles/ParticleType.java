// Stand-in for Minecraft 1.21.1's ParticleType: a registered kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

}
