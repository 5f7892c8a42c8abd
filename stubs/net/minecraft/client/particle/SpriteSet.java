// Stand-in for Minecraft 1.21.1's SpriteSet: the textures a particle type's description lists.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<ResourceLocation> textures) {
	public ResourceLocation get(RandomSource random) {
		return textures.get(random.nextInt(textures.size()));
	}
}
