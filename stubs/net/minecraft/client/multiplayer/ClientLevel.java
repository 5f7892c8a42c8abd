// Stand-in for Minecraft 1.21.1's ClientLevel: the client's side of a level; particles go to the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Level.OVERWORLD);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
