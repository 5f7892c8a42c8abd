// Stand-in for Minecraft 1.21.1's AbstractContainerScreen: a menu's screen, centred; draws its background, then its title.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Screen size is fixed at 427 by 240 and only the background and title are drawn, where Minecraft
 * sizes from the window and also draws slots.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	protected final Font font = new Font();
	protected int width = 427, height = 240;
	protected int imageWidth = 176, imageHeight = 166;
	protected int leftPos, topPos;
	protected int titleLabelX = 8, titleLabelY = 6;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	public void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, title, titleLabelX, titleLabelY, 4210752, false);
	}
}
