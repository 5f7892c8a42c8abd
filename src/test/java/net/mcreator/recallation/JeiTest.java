/*
 * Checks the mod's JEI integration once Play.level has started the mod. It counts the
 * conjuration-table recipes, lays out two named recipes through their categories and compares each
 * slot line, and checks the category title and the four ingredient-info entries. It also checks
 * that the recipe serializer's codec refuses JSON that lacks an output. The layout helper finds a
 * recipe by the path of its holder id, searching the list that HostStart.JEI keeps for the
 * category's recipe type.
 */
package net.mcreator.recallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.recallation.init.RecallationModJeiPlugin;
import net.mcreator.recallation.init.RecallationModRecipeTypes;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.fml.HostStart;

class JeiTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<String> layout(IRecipeCategory category, String recipe) {
		// orElseThrow makes a wrong recipe name fail the test with NoSuchElementException before
		// any layout is attempted.
		Object holder = HostStart.JEI.recipes.get(category.getRecipeType()).stream().filter(r -> ((RecipeHolder<?>) r).id().getPath().equals(recipe)).findFirst().orElseThrow();
		return HostStart.JEI.layout(category, holder);
	}

	@Test
	void theRecipesLoadThroughTheSerializersAndLayOutInTheirCategories() throws Exception {
		Play.level();
		assertEquals(7, HostStart.JEI.recipes.get(RecallationModJeiPlugin.CONJURATION_TABLE_JEI_TYPE_JEI_CATEGORY.getRecipeType()).size());
		assertEquals(List.of("INPUT 44,31: [1 minecraft:quartz]", "OUTPUT 116,31: [1 minecraft:amethyst_shard]"),
				layout(RecallationModJeiPlugin.CONJURATION_TABLE_JEI_TYPE_JEI_CATEGORY, "conjure_quartz_to_amethyst_shard"));
		assertEquals(List.of("INPUT 40,16: [1 recallation:hollowed_runestone]", "INPUT 40,43: [1 recallation:endlex_crystal]", "OUTPUT 107,29: [1 recallation:activated_runestone]"),
				layout(RecallationModJeiPlugin.INFUSEMENT_TABLE_RECIPE_TYPE_JEI_CATEGORY, "hollowed_runestone_infusion"));
		assertEquals("Conjuration Table", RecallationModJeiPlugin.CONJURATION_TABLE_JEI_TYPE_JEI_CATEGORY.getTitle().getString());
		assertEquals(4, HostStart.JEI.info.size());
		// An untranslated translatable component's getString gives back its key, so no info line
		// may still contain this key prefix.
		assertFalse(HostStart.JEI.info.stream().anyMatch(info -> info.contains("jei.recallation.")));
		assertTrue(HostStart.RECIPE_ERRORS.isEmpty());
	}

	@Test
	void aRecipeWithoutItsOutputIsRefused() throws Exception {
		Play.level();
		var json = JsonParser.parseString("{\"input\": {\"item\": \"minecraft:quartz\"}}").getAsJsonObject();
		// The JSON has an input but no output field, so decoding must fail with a message that
		// names output.
		assertTrue(RecallationModRecipeTypes.CONJURATION_TABLE_JEI_TYPE_SERIALIZER.get().codec().decode(json).error().orElseThrow().contains("output"));
	}
}
