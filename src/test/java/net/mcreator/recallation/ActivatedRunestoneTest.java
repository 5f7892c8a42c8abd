/*
 * Checks the activated runestone through its infuseType custom data: the tooltip it builds, and
 * the buff a player gets after one tick with the stone in the inventory, for type 7 and for no
 * type.
 */
package net.mcreator.recallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.recallation.init.RecallationModItems;
import net.mcreator.recallation.init.RecallationModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;

class ActivatedRunestoneTest {
	/**
	 * Calls appendHoverText directly, with an empty context and the normal flag, and turns each
	 * line into plain text.
	 */
	private static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void aLongarmsRunestoneNamesItsBuffAndGivesReachWhileInTheInventory() throws Exception {
		ServerPlayer player = new ServerPlayer(Play.level());
		ItemStack runestone = new ItemStack(RecallationModItems.ACTIVATED_RUNESTONE.get());
		CustomData.update(DataComponents.CUSTOM_DATA, runestone, tag -> tag.putDouble("infuseType", 7));
		assertEquals(List.of("An active rune that applies a randomized buff when in inventory", "", "Rare", "Longarms - Increases reach distance by +5"), tooltip(runestone));
		// Base reach is 4.5; after one tick with the stone in the inventory, the reach effect adds
		// 5, giving 9.5.
		assertEquals(4.5, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue());
		player.getInventory().add(runestone);
		player.tick();
		assertTrue(player.hasEffect(RecallationModMobEffects.REACH_EFFECT));
		assertEquals(9.5, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue());
	}

	@Test
	void aRunestoneWithNoInfuseTypeReadsNullAndGivesNothing() throws Exception {
		ServerPlayer player = new ServerPlayer(Play.level());
		ItemStack runestone = new ItemStack(RecallationModItems.ACTIVATED_RUNESTONE.get());
		// Index 3 of the tooltip holds the buff description; without infuseType it shows this
		// fallback text.
		assertEquals("NULL - none (was this item given with an improper command?)", tooltip(runestone).get(3));
		player.getInventory().add(runestone);
		player.tick();
		// No active effects at all shows that a missing type gives no buff.
		assertTrue(player.getActiveEffects().isEmpty());
	}
}
