/*
 * Checks the recall potion end to end. The drink helper puts a potion in the main hand, starts
 * using it and ticks the player. One test expects a teleport to the set respawn point, the recall
 * effect at amplifier 1, and an empty bottle in hand. The other expects the level spawn when no
 * respawn point is set, and a second drink that neither teleports nor restarts the effect.
 */
package net.mcreator.recallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.recallation.init.RecallationModItems;
import net.mcreator.recallation.init.RecallationModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class RecallPotionTest {
	private static void drink(ServerPlayer player) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RecallationModItems.RECALL_POTION.get()));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// 32 ticks is the vanilla potion drinking time, and the second test relies on exactly this
		// many ticks passing between its two duration reads.
		Play.tick(player, 32);
	}

	@Test
	void drinkingTakesThePlayerToTheRespawnPointWithTheEffect() throws Exception {
		ServerLevel level = Play.level();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(100, 80, 100);
		player.setRespawnPosition(Level.OVERWORLD, new BlockPos(10, 70, -5), 0, true, false);
		drink(player);
		assertEquals(10, player.getX());
		assertEquals(70, player.getY());
		assertEquals(-5, player.getZ());
		assertEquals(1, player.getEffect(RecallationModMobEffects.RECALL_EFFECT).getAmplifier());
		assertTrue(player.getMainHandItem().is(Items.GLASS_BOTTLE));
	}

	@Test
	void withoutARespawnPointThePlayerLandsOnTheSpawnAndDrinkingAgainDoesNotRenew() throws Exception {
		ServerLevel level = Play.level();
		level.getLevelData().setSpawn(new BlockPos(3, 65, 4), 0);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(50, 90, 50);
		drink(player);
		assertEquals(3, player.getX());
		assertEquals(65, player.getY());
		assertEquals(4, player.getZ());
		int left = player.getEffect(RecallationModMobEffects.RECALL_EFFECT).getDuration();
		player.setPos(50, 90, 50);
		drink(player);
		// If 600 ticks were left after the first drink, 568 must remain now, showing the effect
		// counted down rather than restarting.
		assertEquals(left - 32, player.getEffect(RecallationModMobEffects.RECALL_EFFECT).getDuration());
		assertEquals(50, player.getX());
	}
}
