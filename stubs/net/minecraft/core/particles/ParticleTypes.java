// Stand-in for Minecraft 1.21.1's ParticleTypes: the vanilla particles the mod's effects show.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CRIMSON_SPORE = new SimpleParticleType(false);
	public static final SimpleParticleType GLOW = new SimpleParticleType(false);
}
