// Stand-in for Minecraft 1.21.1's RenderType: a way of drawing with one texture, which must exist.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		Minecraft.requireTexture(texture, 1, 1);
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
