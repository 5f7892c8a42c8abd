// Stand-in for Minecraft 1.21.1's Particle: position, motion and lifetime; nothing moves or is drawn here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected float gravity, bbWidth = 0.6f, bbHeight = 1.8f;
	protected boolean hasPhysics = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public abstract ParticleRenderType getRenderType();
}
