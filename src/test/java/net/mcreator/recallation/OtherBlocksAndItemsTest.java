/*
 * Exercises single items and blocks in a fresh level from Play.level. It checks the block
 * inspector's chat message for two different blocks and that the rose bush item fills two stacked
 * positions. It also checks which stacks can repair the Endlex sword, and runs the client paths
 * where the energy core's custom renderer draws and the accumulator's animateTick spawns a
 * particle. useHeld puts the stack in the main hand first and then calls useOn with a top-face
 * hit, so the stack in the context and the stack in the hand are the same.
 */
package net.mcreator.recallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.recallation.client.particle.EndlexAccumulatorParticlesParticle;
import net.mcreator.recallation.init.RecallationModBlocks;
import net.mcreator.recallation.init.RecallationModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class OtherBlocksAndItemsTest {
	private static void useHeld(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Play.hit aims at the top face of pos, with the hit point one block above it.
		stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, Play.hit(pos)));
	}

	@Test
	void theBlockInspectorTellsThePlayerWhichBlockItIs() throws Exception {
		ServerLevel level = Play.level();
		ServerPlayer player = new ServerPlayer(level);
		// Flag 3 is Minecraft's block-update plus client-notify setting.
		level.setBlock(new BlockPos(0, 64, 0), RecallationModBlocks.CONJURESTONE.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		useHeld(player, new ItemStack(RecallationModItems.BLOCK_INSPECTOR.get()), new BlockPos(0, 64, 0));
		useHeld(player, new ItemStack(RecallationModItems.BLOCK_INSPECTOR.get()), new BlockPos(1, 64, 0));
		// Messages are read by index, so the two uses must stay in this order: conjurestone first,
		// stone second.
		assertEquals("recallation:conjurestone", player.messages.get(0).getString());
		assertEquals("minecraft:stone", player.messages.get(1).getString());
	}

	@Test
	void theRoseBushItemPlacesBothHalves() throws Exception {
		ServerLevel level = Play.level();
		// The hit is on the top of y 63, so the lower half must land at y 64 and the upper half at
		// y 65.
		useHeld(new ServerPlayer(level), new ItemStack(RecallationModItems.ENDLEX_ROSE_BUSH.get()), new BlockPos(0, 63, 0));
		assertTrue(level.getBlockState(new BlockPos(0, 64, 0)).is(RecallationModBlocks.ENDLEX_ROSE_BUSH.get()));
		assertTrue(level.getBlockState(new BlockPos(0, 65, 0)).is(RecallationModBlocks.ENDLEX_ROSE_BUSH.get()));
	}

	@Test
	void endlexToolsAreRepairedWithEndlexCrystal() throws Exception {
		Play.level();
		ItemStack sword = new ItemStack(RecallationModItems.ENDLEX_SWORD.get());
		assertTrue(sword.getItem().isValidRepairItem(sword, new ItemStack(RecallationModItems.ENDLEX_CRYSTAL.get())));
		assertFalse(sword.getItem().isValidRepairItem(sword, new ItemStack(Items.QUARTZ)));
	}

	@Test
	void theEnergyCoreAndTheAccumulatorAreDrawnThroughWhatTheyRegistered() throws Exception {
		Play.level();
		// The buffer source gives null for every render type, and light and overlay are 0; the
		// renderer only has to finish without throwing.
		IClientItemExtensions.of(RecallationModItems.ENDLEX_ENERGY_CORE.get()).getCustomRenderer()
				.renderByItem(new ItemStack(RecallationModItems.ENDLEX_ENERGY_CORE.get()), ItemDisplayContext.GUI, new PoseStack(), type -> null, 0, 0);
		RecallationModBlocks.ENDLEX_ACCUMULATOR.get().animateTick(RecallationModBlocks.ENDLEX_ACCUMULATOR.get().defaultBlockState(), Minecraft.getInstance().level, new BlockPos(0, 64, 0), RandomSource.create());
		// Only the first particle is checked, so animateTick must have added at least one, and
		// that one must be the accumulator's type.
		assertInstanceOf(EndlexAccumulatorParticlesParticle.class, Minecraft.getInstance().particleEngine.particles.get(0));
	}
}
