package net.mcreator.recallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.recallation.init.RecallationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class EndlexVaultTest {
	@Test
	void itemsStayInAVaultAcrossClosingAndReopening() throws Exception {
		ServerLevel level = Play.level();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(2, 64, 0);
		Play.placeAndUse(level, player, first, RecallationModBlocks.ENDLEX_VAULT.get());
		player.containerMenu.slots.get(4).set(new ItemStack(Items.QUARTZ, 7));
		player.closeContainer();
		Play.placeAndUse(level, player, second, RecallationModBlocks.ENDLEX_VAULT.get());
		assertTrue(player.containerMenu.slots.get(4).getItem().isEmpty());
		player.closeContainer();
		ServerPlayer other = new ServerPlayer(level);
		level.getBlockState(first).useWithoutItem(level, other, Play.hit(first));
		assertTrue(other.containerMenu.slots.get(4).getItem().is(Items.QUARTZ));
		assertEquals(7, other.containerMenu.slots.get(4).getItem().getCount());
	}
}
