/*
 * The client particle used by the accumulator block: a translucent sprite that moves at a constant
 * speed, ignores gravity and collisions, and disappears after 20 ticks.
 */
package net.mcreator.recallation.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A small weightless spark that drifts with the speed it is given for one second.
 */
public class EndlexAccumulatorParticlesParticle extends TextureSheetParticle {
	/**
	 * The factory that the particle type is bound to; it passes the spawn position, speed and
	 * sprite set through unchanged.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new EndlexAccumulatorParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected EndlexAccumulatorParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A hitbox of 0.2 by 0.2; since physics is off, it does not stop the particle against
		// blocks.
		this.setSize(0.2f, 0.2f);
		// 20 ticks, one second.
		this.lifetime = 20;
		this.gravity = 0f;
		// With gravity at 0 and no collision, the particle moves by its start speed each tick;
		// 0.05 upward carries it 1 block in 20 ticks.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks a random sprite from the set when the particle is made, and the particle keeps it
		// for its whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet lets the sprite's partly transparent pixels blend with what is
		// behind them.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
