package net.mcreator.recallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.recallation.init.RecallationModBlocks;
import net.mcreator.recallation.init.RecallationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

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

	@Test
	void itemsSurviveASaveAndALoad() throws Exception {
		ServerLevel level = Play.level();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		Play.placeAndUse(level, player, pos, RecallationModBlocks.ENDLEX_VAULT.get());
		CompoundTag empty = level.getBlockEntity(pos).saveWithoutMetadata(null);
		ItemStack runestone = new ItemStack(RecallationModItems.ACTIVATED_RUNESTONE.get());
		CustomData.update(DataComponents.CUSTOM_DATA, runestone, tag -> tag.putDouble("infuseType", 7));
		player.containerMenu.slots.get(3).set(new ItemStack(Items.QUARTZ, 12));
		player.containerMenu.slots.get(5).set(runestone);
		player.closeContainer();
		CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata(null);
		ServerLevel next = Play.level();
		next.setBlock(pos, RecallationModBlocks.ENDLEX_VAULT.get().defaultBlockState(), 3);
		next.getBlockEntity(pos).loadWithComponents(saved, null);
		ServerPlayer other = new ServerPlayer(next);
		next.getBlockState(pos).useWithoutItem(next, other, Play.hit(pos));
		assertEquals("12 minecraft:quartz", other.containerMenu.slots.get(3).getItem().toString());
		assertEquals(7, other.containerMenu.slots.get(5).getItem().get(DataComponents.CUSTOM_DATA).copyTag().getDouble("infuseType"));
		assertTrue(other.containerMenu.slots.get(4).getItem().isEmpty());
		next.getBlockEntity(pos).loadWithComponents(empty, null);
		assertTrue(other.containerMenu.slots.get(3).getItem().isEmpty() && other.containerMenu.slots.get(5).getItem().isEmpty());
	}
}
