/*
 * JEI category for conjuration table recipes. It shows one input slot and one output slot over a
 * 176×79 region of the jei_conjuration texture, with the conjuration table as icon and sole
 * catalyst.
 */
package net.mcreator.recallation.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;

import net.mcreator.recallation.init.RecallationModBlocks;
import net.mcreator.recallation.init.RecallationModRecipeTypes;
import net.mcreator.recallation.recipe.ConjurationTableJEITypeRecipe;
import net.mcreator.recallation.recipe.RecipeUtils;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeHolder;

public class ConjurationTableJEITypeJeiCategory extends AbstractJeiCategory<RecipeHolder<ConjurationTableJEITypeRecipe>> {

	public ConjurationTableJEITypeJeiCategory(IGuiHelper helper) {
		super(RecipeType.createFromVanilla(RecallationModRecipeTypes.CONJURATION_TABLE_JEI_TYPE_TYPE.get()), "conjuration_table_jei_type", background(helper, "jei_conjuration", 0, 0, 176, 79), icon(helper, RecallationModBlocks.CONJURATION_TABLE.get().asItem()));
	}

	@Override public Item[] getCatalysts() {
		return catalysts(RecallationModBlocks.CONJURATION_TABLE.get().asItem());
	}

	@Override public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<ConjurationTableJEITypeRecipe> recipe) {
		// Slot positions are pixels within the background. The input slot holds every stack
		// RecipeUtils.getItemStacks yields for the recipe's input, and JEI cycles through them.
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 31).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().inputItemInput()));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 31).addItemStack(recipe.value().getItemStackResult("output"));
	}

	/**
	 * Nothing extra is drawn; the base class already draws the background.
	 */
	@Override public void draw(RecipeHolder<ConjurationTableJEITypeRecipe> recipe, GuiGraphics guiGraphics, double mouseX, double mouseY) {

	}

}
