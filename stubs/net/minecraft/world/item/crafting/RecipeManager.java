// Stand-in for Minecraft 1.21.1's RecipeManager: the level's loaded recipes by type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

/**
 * add exists only in this stub; the game fills its recipes from data packs.
 */
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public void add(RecipeHolder<?> recipe) {
		recipes.add(recipe);
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> recipe : recipes)
			if (recipe.value().getType() == type)
				found.add((RecipeHolder<T>) recipe);
		return found;
	}
}
