/*
 * Shared base for the mod's JEI recipe categories. It fixes the recipe type, translated title,
 * background and icon at construction and answers JEI's accessors from them. The final setRecipe
 * and draw adapt JEI's calls to simpler abstract hooks, so subclasses only place slots and draw
 * overlays. Width and height come from the background, so the texture region a subclass picks
 * decides the category's layout area.
 */
package net.mcreator.recallation.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Base JEI recipe category class.
 *
 * @param <T> type of recipe, which is dictated by the given {@link RecipeType}
 */
public abstract class AbstractJeiCategory<T> implements IRecipeCategory<T> {

	private final RecipeType<T> recipeType;
	private final Component title;
	private final IDrawable background;
	private final IDrawable icon;

	/**
	 * The title argument is a key suffix: "conjuration_table_jei_type" becomes the translation key
	 * jei.recallation.conjuration_table_jei_type.
	 */
	public AbstractJeiCategory(RecipeType<T> recipeType, String title, IDrawable background, IDrawable icon) {
		this.recipeType = recipeType;
		this.title = Component.translatable("jei.recallation." + title);
		this.background = background;
		this.icon = icon;
	}

	/**
	 * Cuts a u, v, width, height region from recallation:textures/screens/<id>.png. For example,
	 * id jei_conjuration reads textures/screens/jei_conjuration.png.
	 */
	protected static IDrawable background(IGuiHelper helper, String id, int u, int v, int width, int height) {
		return helper.createDrawable(ResourceLocation.fromNamespaceAndPath("recallation", "textures/screens/" + id + ".png"), u, v, width, height);
	}

	protected static IDrawable icon(IGuiHelper helper, ItemLike item) {
		return helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(item));
	}

	@Override public final RecipeType<T> getRecipeType() {
		return recipeType;
	}

	/**
	 * This is not part of JEI's interface. Each subclass lists here the items that act as its
	 * workstations.
	 */
	public abstract Item[] getCatalysts();

	/**
	 * Utility method to collect the given items as the catalysts returned by {@link #getCatalysts()}.
	 */
	protected static Item[] catalysts(Item... items) {
		// Returns the varargs array itself, so a call with no items gives an empty array.
		return items;
	}

	@Override public final Component getTitle() {
		return title;
	}

	@Override public final IDrawable getIcon() {
		return icon;
	}

	@Override public final int getWidth() {
		return background.getWidth();
	}

	@Override public final int getHeight() {
		return background.getHeight();
	}

	/**
	 * Focuses are dropped, so the slot layout never depends on what the user looked up.
	 */
	@Override public final void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
		setRecipe(builder, recipe);
	}

	public abstract void setRecipe(IRecipeLayoutBuilder builder, T recipe);

	@Override public final void draw(T recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// The background is drawn before the subclass hook so that overlays render on top of it.
		background.draw(guiGraphics);
		draw(recipe, guiGraphics, mouseX, mouseY);
	}

	public abstract void draw(T recipe, GuiGraphics guiGraphics, double mouseX, double mouseY);

}
