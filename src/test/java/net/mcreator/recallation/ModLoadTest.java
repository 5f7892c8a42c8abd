/*
 * Checks what the mod registers once Play.level has started it: the number of ids HostStart.ids
 * reports for each built-in registry, the creative tab's title and entry count, and that the
 * feature-generation game rule exists. A second test checks that the block inspector shows in the
 * operator-blocks tab when the contents are built with the flag true, and is absent with false.
 */
package net.mcreator.recallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.recallation.init.RecallationModGameRules;
import net.mcreator.recallation.init.RecallationModItems;
import net.mcreator.recallation.init.RecallationModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.HostStart;

class ModLoadTest {
	@Test
	void eachRegisterHoldsItsEntries() throws Exception {
		Play.level();
		// These counts are exact, so adding or removing any block, item or other entry means
		// updating the matching number here.
		assertEquals(24, HostStart.ids(BuiltInRegistries.BLOCK).size());
		assertEquals(42, HostStart.ids(BuiltInRegistries.ITEM).size());
		assertEquals(8, HostStart.ids(BuiltInRegistries.MOB_EFFECT).size());
		assertEquals(7, HostStart.ids(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(1, HostStart.ids(BuiltInRegistries.PARTICLE_TYPE).size());
		assertEquals(3, HostStart.ids(BuiltInRegistries.FEATURE).size());
		assertEquals(3, HostStart.ids(BuiltInRegistries.MENU).size());
		assertEquals(1, HostStart.ids(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(1, HostStart.ids(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
		assertEquals(2, HostStart.ids(BuiltInRegistries.RECIPE_TYPE).size());
		assertEquals(2, HostStart.ids(BuiltInRegistries.RECIPE_SERIALIZER).size());
		assertEquals("Recallation", RecallationModTabs.RECALLATION_MENU.get().getDisplayName().getString());
		// The tab is looked up by a resource key built from its registry id, and the false flag
		// builds the contents as a second test shows for a viewer without permission.
		assertEquals(30, HostStart.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, RecallationModTabs.RECALLATION_MENU.getId()), false).size());
		assertTrue(GameRules.GAME_RULE_TYPES.containsKey(RecallationModGameRules.GENERATE_RECALLATION_FEATURES));
	}

	@Test
	void theBlockInspectorIsInTheOperatorTabOnlyForAViewerWithPermission() throws Exception {
		Play.level();
		assertTrue(HostStart.tabContents(CreativeModeTabs.OP_BLOCKS, true).stream().anyMatch(s -> s.is(RecallationModItems.BLOCK_INSPECTOR.get())));
		assertFalse(HostStart.tabContents(CreativeModeTabs.OP_BLOCKS, false).stream().anyMatch(s -> s.is(RecallationModItems.BLOCK_INSPECTOR.get())));
	}
}
