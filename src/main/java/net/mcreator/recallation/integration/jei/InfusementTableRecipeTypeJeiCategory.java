/*
 * JEI category for infusement table recipes. It shows two input slots, with the item input above
 * the fuel, and one output, laid over a 160×72 region of the infusement_table_gui_full texture.
 */
package net.mcreator.recallation.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;

import net.mcreator.recallation.init.RecallationModBlocks;
import net.mcreator.recallation.init.RecallationModRecipeTypes;
import net.mcreator.recallation.recipe.InfusementTableRecipeTypeRecipe;
import net.mcreator.recallation.recipe.RecipeUtils;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeHolder;

public class InfusementTableRecipeTypeJeiCategory extends AbstractJeiCategory<RecipeHolder<InfusementTableRecipeTypeRecipe>> {

	public InfusementTableRecipeTypeJeiCategory(IGuiHelper helper) {
		super(RecipeType.createFromVanilla(RecallationModRecipeTypes.INFUSEMENT_TABLE_RECIPE_TYPE_TYPE.get()), "infusement_table_recipe_type", background(helper, "infusement_table_gui_full", 0, 0, 160, 72), icon(helper, RecallationModBlocks.INFUSEMENT_TABLE.get().asItem()));
	}

	/**
	 * Called with no items, so the category lists no catalyst items even though the infusement
	 * table is its icon.
	 */
	@Override public Item[] getCatalysts() {
		return catalysts();
	}

	@Override public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<InfusementTableRecipeTypeRecipe> recipe) {
		// The two inputs share x=40 and sit 27 pixels apart (y 16 and 43). The output at y 29 lies
		// between them.
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 16).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().inputItemInput()));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 43).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().fuelItemInput()));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 107, 29).addItemStack(recipe.value().getItemStackResult("output"));
	}

	/**
	 * Empty: only the background drawn by the base class appears.
	 */
	@Override public void draw(RecipeHolder<InfusementTableRecipeTypeRecipe> recipe, GuiGraphics guiGraphics, double mouseX, double mouseY) {

	}

}
