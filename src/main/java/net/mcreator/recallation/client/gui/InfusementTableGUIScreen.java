/*
 * The client screen for the infusement table. It draws the background, then asks a procedure each
 * frame whether to add the active mark.
 */
package net.mcreator.recallation.client.gui;

import net.mcreator.recallation.procedures.InfuseActiveCheckProcedure;
import net.mcreator.recallation.world.inventory.InfusementTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InfusementTableGUIScreen extends AbstractContainerScreen<InfusementTableGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("recallation:textures/screens/infusement_table_gui.png");
	/**
	 * The player who owns the opened inventory; the check procedure receives it so it can look at
	 * that player's open menu.
	 */
	private final Player entity;

	public InfusementTableGUIScreen(InfusementTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Read from the inventory because the constructor gets no player directly.
		this.entity = inventory.player;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background is drawn first so that the mark drawn after it appears on top; the 24 by
		// 16 mark goes at 76, 33 from the panel's corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The active mark shows between the inputs and the output while the input slot holds an item.
		if (InfuseActiveCheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("recallation:textures/screens/infuse_active.png"), this.leftPos + 76, this.topPos + 33, 0, 0, 24, 16, 24, 16);
	}
}
