/*
 * Drives the conjuration table through real player ticks. Each test places and uses the table,
 * fills the input slot, and ticks the player so the menu's tick listener runs the conjuration
 * procedure, then checks the slots. The tests cover a plain recipe, a recipe taken from the JEI
 * listing, cases where nothing should be made, and items returned on close.
 */
package net.mcreator.recallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.recallation.client.gui.ConjurationGUIScreen;
import net.mcreator.recallation.init.RecallationModBlocks;
import net.mcreator.recallation.init.RecallationModItems;
import net.mcreator.recallation.init.RecallationModJeiPlugin;
import net.mcreator.recallation.recipe.ConjurationTableJEITypeRecipe;
import net.mcreator.recallation.recipe.RecipeUtils;
import net.mcreator.recallation.world.inventory.ConjurationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.fml.HostStart;

class ConjurationTableTest {
	private ConjurationGUIMenu open(ServerPlayer player, ServerLevel level) {
		Play.placeAndUse(level, player, new BlockPos(0, 64, 0), RecallationModBlocks.CONJURATION_TABLE.get());
		// The cast assumes that using the block opened the conjuration menu for this player.
		return (ConjurationGUIMenu) player.containerMenu;
	}

	@Test
	void quartzBecomesAmethystThroughTheOpenMenusTicks() throws Exception {
		ServerLevel level = Play.level();
		ServerPlayer player = new ServerPlayer(level);
		ConjurationGUIMenu menu = open(player, level);
		// Also checks that opening the table brought up the conjuration screen on the client.
		assertInstanceOf(ConjurationGUIScreen.class, Minecraft.getInstance().screen);
		menu.getSlots().get(0).set(new ItemStack(Items.QUARTZ, 3));
		// Ticks until three shards have been made, capped at 3000 ticks so that a stalled
		// procedure fails the asserts instead of hanging.
		for (int i = 0; i < 3000 && menu.getSlots().get(1).getItem().getCount() < 3; i++)
			player.tick();
		assertTrue(menu.getSlots().get(1).getItem().is(Items.AMETHYST_SHARD));
		assertEquals(3, menu.getSlots().get(1).getItem().getCount());
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
	}

	@Test
	void thePotionJeiShowsForTheRecallPotionBecomesOne() throws Exception {
		ServerLevel level = Play.level();
		ServerPlayer player = new ServerPlayer(level);
		ConjurationGUIMenu menu = open(player, level);
		// Picks the recipe with id path conjure_potion_to_recall_potion from those JEI holds for
		// the conjuration category, and uses the first stack of its input, so the test follows
		// whatever input the recipe declares.
		RecipeHolder<?> recipe = (RecipeHolder<?>) HostStart.JEI.recipes.get(RecallationModJeiPlugin.CONJURATION_TABLE_JEI_TYPE_JEI_CATEGORY.getRecipeType()).stream()
				.filter(r -> ((RecipeHolder<?>) r).id().getPath().equals("conjure_potion_to_recall_potion")).findFirst().orElseThrow();
		menu.getSlots().get(0).set(RecipeUtils.getItemStacks(((ConjurationTableJEITypeRecipe) recipe.value()).inputItemInput()).get(0));
		Play.tick(player, 600);
		assertTrue(menu.getSlots().get(1).getItem().is(RecallationModItems.RECALL_POTION.get()));
	}

	@Test
	void nothingIsConjuredWithoutARecipeInputOrWithAnotherItemOrAFullStackInTheOutput() throws Exception {
		ServerLevel level = Play.level();
		ServerPlayer player = new ServerPlayer(level);
		ConjurationGUIMenu menu = open(player, level);
		// An item with no conjuration recipe is left untouched.
		menu.getSlots().get(0).set(new ItemStack(RecallationModItems.ANDESITE_CHUNK.get(), 2));
		Play.tick(player, 400);
		assertEquals(2, menu.getSlots().get(0).getItem().getCount());
		// A bare potion stack is expected not to match either.
		menu.getSlots().get(0).set(new ItemStack(Items.POTION, 2));
		Play.tick(player, 400);
		assertEquals(2, menu.getSlots().get(0).getItem().getCount());
		menu.getSlots().get(0).set(new ItemStack(Items.STONE, 2));
		// Stone, here with a different item already in the output, must stay unused, and the ender
		// eye must be left alone.
		menu.getSlots().get(1).set(new ItemStack(Items.ENDER_EYE));
		Play.tick(player, 400);
		assertEquals(2, menu.getSlots().get(0).getItem().getCount());
		assertTrue(menu.getSlots().get(1).getItem().is(Items.ENDER_EYE));
		menu.getSlots().get(0).set(new ItemStack(Items.QUARTZ, 2));
		// A full stack of 64 shards leaves no room in the output, so the quartz is not used.
		menu.getSlots().get(1).set(new ItemStack(Items.AMETHYST_SHARD, 64));
		Play.tick(player, 400);
		assertEquals(2, menu.getSlots().get(0).getItem().getCount());
	}

	@Test
	void closingTheMenuGivesThePlayerBackWhatWasInIt() throws Exception {
		ServerLevel level = Play.level();
		ServerPlayer player = new ServerPlayer(level);
		ConjurationGUIMenu menu = open(player, level);
		menu.getSlots().get(0).set(new ItemStack(Items.ENDER_PEARL, 5));
		// Closing runs removed, which hands the menu's slots back; with an empty inventory, the
		// pearls land in inventory slot 0.
		player.closeContainer();
		assertTrue(player.getInventory().getItem(0).is(Items.ENDER_PEARL));
		assertEquals(5, player.getInventory().getItem(0).getCount());
	}
}
