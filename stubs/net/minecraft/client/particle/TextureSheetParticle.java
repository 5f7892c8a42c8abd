// Stand-in for Minecraft 1.21.1's TextureSheetParticle: a particle drawn with a sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.get(level.getRandom());
	}
}
