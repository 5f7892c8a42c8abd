/*
 * Tests the infusement table through its menu: infusing a hollowed runestone with an endlex
 * crystal, turning an activated runestone back into a hollowed one, and the screen's active mark.
 * Input goes in slot 0 and fuel in slot 1, and results are read from slot 2 after ticking the
 * player.
 */
package net.mcreator.recallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.recallation.init.RecallationModBlocks;
import net.mcreator.recallation.init.RecallationModItems;
import net.mcreator.recallation.world.inventory.InfusementTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

class InfusementTableTest {
	/**
	 * Each test uses a fresh level and places the table at 0, 64, 0.
	 */
	private static InfusementTableGUIMenu open(ServerPlayer player) {
		Play.placeAndUse((ServerLevel) player.level(), player, new BlockPos(0, 64, 0), RecallationModBlocks.INFUSEMENT_TABLE.get());
		return (InfusementTableGUIMenu) player.containerMenu;
	}

	@Test
	void aHollowedRunestoneWithAnEndlexCrystalIsInfused() throws Exception {
		ServerPlayer player = new ServerPlayer(Play.level());
		InfusementTableGUIMenu menu = open(player);
		menu.getSlots().get(0).set(new ItemStack(RecallationModItems.HOLLOWED_RUNESTONE.get(), 2));
		menu.getSlots().get(1).set(new ItemStack(RecallationModItems.ENDLEX_CRYSTAL.get(), 2));
		Play.tick(player, 3);
		ItemStack output = menu.getSlots().get(2).getItem();
		assertTrue(output.is(RecallationModItems.ACTIVATED_RUNESTONE.get()));
		// The type is read as a double and must be a whole number from 1 to 12, whatever the
		// random roll gave.
		double type = output.get(DataComponents.CUSTOM_DATA).copyTag().getDouble("infuseType");
		assertTrue(type >= 1 && type <= 12 && type == Math.floor(type));
		// The output slot is taken, so the second runestone waits.
		assertEquals(1, menu.getSlots().get(0).getItem().getCount());
		assertEquals(1, menu.getSlots().get(1).getItem().getCount());
	}

	@Test
	void anActivatedRunestoneAloneBecomesHollowedAgain() throws Exception {
		ServerPlayer player = new ServerPlayer(Play.level());
		InfusementTableGUIMenu menu = open(player);
		// No fuel is placed here: an activated runestone alone is enough.
		menu.getSlots().get(0).set(new ItemStack(RecallationModItems.ACTIVATED_RUNESTONE.get()));
		// One tick is enough for this conversion.
		Play.tick(player, 1);
		assertTrue(menu.getSlots().get(2).getItem().is(RecallationModItems.HOLLOWED_RUNESTONE.get()));
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
	}

	@Test
	void theScreenShowsItsActiveMarkOnlyWhileTheInputHoldsAnItem() throws Exception {
		ServerPlayer player = new ServerPlayer(Play.level());
		open(player);
		GuiGraphics empty = new GuiGraphics();
		// Renders into a GuiGraphics whose drawn list records each draw, with the mouse at 0,0 and
		// a partial tick of 0.
		Minecraft.getInstance().screen.render(empty, 0, 0, 0);
		assertFalse(empty.drawn.stream().anyMatch(d -> d.contains("infuse_active")));
		// The mark depends only on the input holding an item, so a plain runestone is used.
		player.containerMenu.slots.get(0).set(new ItemStack(RecallationModItems.RUNESTONE.get()));
		GuiGraphics filled = new GuiGraphics();
		Minecraft.getInstance().screen.render(filled, 0, 0, 0);
		assertTrue(filled.drawn.stream().anyMatch(d -> d.contains("infuse_active")));
	}
}
