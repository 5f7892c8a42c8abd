// Stand-in for JEI's runtime: takes what the plug-ins register and lays each recipe out through its category.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class JeiStandIn implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemLike>> catalysts = new LinkedHashMap<>();
	public final List<String> info = new ArrayList<>();

	/**
	 * Each step runs for every plugin before the next starts, in this fixed order; JEI runs
	 * further steps, such as item subtypes and ingredients, around these.
	 */
	public void run(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
		plugins.forEach(plugin -> plugin.registerGuiHandlers(this));
	}

	/** Lays one recipe out and draws it: one line a slot, "ROLE x,y: stacks". */
	public <T> List<String> layout(IRecipeCategory<T> category, T recipe) {
		// JEI renders slots in a recipe view; here each slot becomes one text line, rewritten in
		// place through its index whenever ingredients are added.
		List<String> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			int index = slots.size();
			List<Object> shown = new ArrayList<>();
			slots.add(role + " " + x + "," + y + ": " + shown);
			return new IRecipeSlotBuilder() {
				private IRecipeSlotBuilder show(List<?> ingredients) {
					shown.addAll(ingredients);
					slots.set(index, role + " " + x + "," + y + ": " + shown);
					return this;
				}

				@Override
				public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> ingredients) {
					return show(ingredients);
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					return show(List.of(stack));
				}
			};
		}, recipe, new mezz.jei.api.recipe.IFocusGroup() {
		});
		category.draw(recipe, new mezz.jei.api.gui.ingredient.IRecipeSlotsView() {
		}, new GuiGraphics(), 0, 0);
		return slots;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(Arrays.asList(recipeCategories));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(list);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		info.add(ingredients + ": " + String.join(" ", Arrays.stream(descriptionComponents).map(Component::getString).toList()));
	}

	@Override
	public void addRecipeCatalysts(RecipeType<?> recipeType, ItemLike... items) {
		catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(Arrays.asList(items));
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// JEI draws the texture region; here creation passes the region's far corner to
		// Minecraft.requireTexture and drawing only records a line.
		Minecraft.requireTexture(texture, u + width, v + height);
		return drawable(texture.toString(), width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// Always 16 by 16 and recorded as the ingredient's string; JEI renders the ingredient
		// itself.
		return drawable(String.valueOf(ingredient), 16, 16);
	}

	private static IDrawable drawable(String shown, int width, int height) {
		return new IDrawable() {
			@Override
			public int getWidth() {
				return width;
			}

			@Override
			public int getHeight() {
				return height;
			}

			@Override
			public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
				guiGraphics.drawn.add("drawable " + shown + " at " + xOffset + "," + yOffset);
			}
		};
	}
}
