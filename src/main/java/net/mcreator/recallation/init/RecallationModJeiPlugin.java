/*
 * Feeds the mod's two custom recipe kinds into JEI so they appear in its recipe viewer. JEI finds
 * the class through the @JeiPlugin annotation and calls registerCategories first, then
 * registerRecipes and registerRecipeCatalysts. Those later calls read the category instances that
 * the first call stored in the static fields. Recipes come from the client world's recipe manager,
 * so the lists depend on a world being loaded when JEI registers.
 */
package net.mcreator.recallation.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.recallation.integration.jei.ConjurationTableJEITypeJeiCategory;
import net.mcreator.recallation.integration.jei.InfusementTableRecipeTypeJeiCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

@JeiPlugin
public class RecallationModJeiPlugin implements IModPlugin {
    /**
     * Set in registerCategories and read by the recipe and catalyst callbacks; null until JEI has
     * called registerCategories.
     */
    public static ConjurationTableJEITypeJeiCategory CONJURATION_TABLE_JEI_TYPE_JEI_CATEGORY;
    public static InfusementTableRecipeTypeJeiCategory INFUSEMENT_TABLE_RECIPE_TYPE_JEI_CATEGORY;

    /**
     * Identifies this plugin to JEI as recallation:jei_plugin.
     */
    public ResourceLocation getPluginUid() {
        return ResourceLocation.fromNamespaceAndPath("recallation", "jei_plugin");
    }

    public void registerCategories(IRecipeCategoryRegistration registration) {
        IGuiHelper guiHelper = registration.getJeiHelpers().getGuiHelper();
        // The assignment inside the call keeps the same category instance for the later recipe
        // and catalyst calls. Without it those calls would hit a null field.
        registration.addRecipeCategories(CONJURATION_TABLE_JEI_TYPE_JEI_CATEGORY = new ConjurationTableJEITypeJeiCategory(guiHelper));
        registration.addRecipeCategories(INFUSEMENT_TABLE_RECIPE_TYPE_JEI_CATEGORY = new InfusementTableRecipeTypeJeiCategory(guiHelper));
    }

    /**
     * Each category's own recipe type is paired with the game recipe type it displays, so each
     * recipe list lands in the matching tab.
     */
    public void registerRecipes(IRecipeRegistration registration) {
        registration.addRecipes(CONJURATION_TABLE_JEI_TYPE_JEI_CATEGORY.getRecipeType(), getRecipes(RecallationModRecipeTypes.CONJURATION_TABLE_JEI_TYPE_TYPE.get()));
        registration.addRecipes(INFUSEMENT_TABLE_RECIPE_TYPE_JEI_CATEGORY.getRecipeType(), getRecipes(RecallationModRecipeTypes.INFUSEMENT_TABLE_RECIPE_TYPE_TYPE.get()));
    }

    /**
     * Returns every recipe of the given type known to the client's recipe manager. With no client
     * world loaded it returns an empty list, and the category then shows nothing.
     */
    private static <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getRecipes(RecipeType<T> type) {
        Level world = Minecraft.getInstance().level;
        return world != null ? world.getRecipeManager().getAllRecipesFor(type) : new ArrayList<>();
    }

    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
    }

    /**
     * Catalysts are the items JEI lists as where a category's recipes are made; each category
     * supplies its own through getCatalysts.
     */
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        registration.addRecipeCatalysts(CONJURATION_TABLE_JEI_TYPE_JEI_CATEGORY.getRecipeType(), CONJURATION_TABLE_JEI_TYPE_JEI_CATEGORY.getCatalysts());
        registration.addRecipeCatalysts(INFUSEMENT_TABLE_RECIPE_TYPE_JEI_CATEGORY.getRecipeType(), INFUSEMENT_TABLE_RECIPE_TYPE_JEI_CATEGORY.getCatalysts());
    }
}
