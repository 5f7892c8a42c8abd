/*
 * Tests the endlex golem: healing by the item in the player's hand during an interaction, and the
 * swing animation state together with the renderer posing its model.
 */
package net.mcreator.recallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.recallation.client.renderer.EndlexGolemRenderer;
import net.mcreator.recallation.entity.EndlexGolemEntity;
import net.mcreator.recallation.init.RecallationModBlocks;
import net.mcreator.recallation.init.RecallationModEntities;
import net.mcreator.recallation.init.RecallationModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;

class EndlexGolemTest {
	/**
	 * Resets health to 5 before each interaction so each result reads on its own; for example, 15
	 * means the item healed 10.
	 */
	private static float healedFrom5(ServerPlayer player, EndlexGolemEntity golem, ItemStack held) {
		golem.setHealth(5);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		golem.interact(player, InteractionHand.MAIN_HAND);
		return golem.getHealth();
	}

	@Test
	void rightClickingHealsByTheItemInThePlayersHand() throws Exception {
		ServerLevel level = Play.level();
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RecallationModItems.ENDLEX_GOLEM_SPAWN_EGG.get()));
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, Play.hit(new BlockPos(0, 63, 0))));
		// Using the spawn egg is expected to have made the golem the level's first entity.
		EndlexGolemEntity golem = (EndlexGolemEntity) level.entities.get(0);
		assertEquals(60, golem.getMaxHealth());
		assertEquals(15, healedFrom5(player, golem, new ItemStack(RecallationModItems.ENDLEX_CRYSTAL.get())));
		// The cube heals at least 55, and health stops at the 60 maximum.
		assertEquals(60, healedFrom5(player, golem, new ItemStack(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_CUBE.get())));
		// An item with no healing value leaves health at 5.
		assertEquals(5, healedFrom5(player, golem, new ItemStack(Items.STONE)));
	}

	@Test
	void theAnimationPlaysWhileItSwingsThenStopsAndTheRendererDrawsItWithItsTexture() throws Exception {
		ServerLevel level = Play.level();
		EndlexGolemEntity golem = RecallationModEntities.ENDLEX_GOLEM.get().create(level);
		golem.tick();
		// Without a swing, the first tick leaves the animation state stopped.
		assertTrue(!golem.animationState0.isStarted());
		golem.swing(InteractionHand.MAIN_HAND);
		golem.tick();
		assertTrue(golem.animationState0.isStarted());
		@SuppressWarnings("unchecked")
		EndlexGolemRenderer renderer = (EndlexGolemRenderer) ((EntityRendererProvider<EndlexGolemEntity>) EntityRenderers.PROVIDERS.get(RecallationModEntities.ENDLEX_GOLEM.get()))
				.create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		// Rendering with a null pose stack and a buffer source that returns null still applies the
		// animation to the model, shown by a nonzero right-arm rotation.
		renderer.render(golem, 0, 0, null, type -> null, 0);
		assertTrue(renderer.getModel().rightArm.xRot != 0);
		// Five ticks after the swing, the animation must have stopped again.
		for (int i = 0; i < 5; i++)
			golem.tick();
		assertTrue(!golem.animationState0.isStarted());
	}
}
