/*
 * Checks that each vault keeps its own 27 slots across closing, reopening, and a save and load
 * into another level, including an item's custom data.
 */
package net.mcreator.recallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.recallation.init.RecallationModBlocks;
import net.mcreator.recallation.init.RecallationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

class EndlexVaultTest {
	@Test
	void itemsStayInAVaultAcrossClosingAndReopeningAndASaveAndALoad() throws Exception {
		ServerLevel level = Play.level(), next = Play.level();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(2, 64, 0);
		Play.placeAndUse(level, player, first, RecallationModBlocks.ENDLEX_VAULT.get());
		ItemStack runestone = new ItemStack(RecallationModItems.ACTIVATED_RUNESTONE.get());
		CustomData.update(DataComponents.CUSTOM_DATA, runestone, tag -> tag.putDouble("infuseType", 7));
		// Menu slots 4 and 6 are vault slots, because the 27 vault slots come first in the menu.
		player.containerMenu.slots.get(4).set(new ItemStack(Items.QUARTZ, 12));
		player.containerMenu.slots.get(6).set(runestone);
		player.closeContainer();
		Play.placeAndUse(level, player, second, RecallationModBlocks.ENDLEX_VAULT.get());
		// A second vault opens empty, so storage belongs to each block and is not shared.
		assertTrue(player.containerMenu.slots.get(4).getItem().isEmpty());
		player.closeContainer();
		// Each vault saved, then loaded by a vault at the same spot in a new level.
		next.setBlock(first, RecallationModBlocks.ENDLEX_VAULT.get().defaultBlockState(), 3);
		next.getBlockEntity(first).loadWithComponents(level.getBlockEntity(first).saveWithoutMetadata(null), null);
		ServerPlayer other = new ServerPlayer(next);
		next.getBlockState(first).useWithoutItem(next, other, Play.hit(first));
		// Slot 5 shows as 0 air, and the runestone's infuseType of 7 survives as custom data.
		assertEquals("[12 minecraft:quartz, 0 minecraft:air, 1 recallation:activated_runestone {DataComponentType[name=minecraft:custom_data]={infuseType=7.0}}]",
				other.containerMenu.slots.subList(4, 7).stream().map(slot -> slot.getItem().toString()).toList().toString());
		// Loading the second vault's empty save replaces the first vault's contents instead of
		// merging with them, and the open menu shows this at once because, on the server, its
		// slots read the block entity's container.
		next.getBlockEntity(first).loadWithComponents(level.getBlockEntity(second).saveWithoutMetadata(null), null);
		assertTrue(other.containerMenu.slots.stream().limit(27).allMatch(slot -> slot.getItem().isEmpty()));
	}
}
