/*
 * The client screen for the conjuration menu. It draws only a fixed background texture; the base
 * screen draws the slots and items.
 */
package net.mcreator.recallation.client.gui;

import net.mcreator.recallation.world.inventory.ConjurationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ConjurationGUIScreen extends AbstractContainerScreen<ConjurationGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("recallation:textures/screens/conjuration_gui.png");

	public ConjurationGUIScreen(ConjurationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These must match the background texture's size in pixels, or the texture is drawn
		// stretched.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as the image size, so the whole texture maps onto the 176 by
		// 166 panel at the screen's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
