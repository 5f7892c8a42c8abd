// Stand-in for Minecraft 1.21.1's GuiGraphics: notes what would be drawn, so it can be seen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Each draw is noted as a line of text instead of being drawn, and blit throws on a missing or
 * undersized texture, where Minecraft draws.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.requireTexture(texture, textureWidth, textureHeight);
		drawn.add("blit " + texture + " at " + x + "," + y);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " at " + x + "," + y);
		return x + font.width(text.getString());
	}
}
