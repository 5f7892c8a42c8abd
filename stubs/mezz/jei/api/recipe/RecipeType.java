// Stand-in for JEI's RecipeType: a category's recipe kind, made from a vanilla recipe type.
package mezz.jei.api.recipe;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;

public record RecipeType<T>(ResourceLocation getUid, Class<?> getRecipeClass) {
	public static <R extends Recipe<?>> RecipeType<RecipeHolder<R>> createFromVanilla(net.minecraft.world.item.crafting.RecipeType<R> vanillaRecipeType) {
		return new RecipeType<>(BuiltInRegistries.RECIPE_TYPE.getKey(vanillaRecipeType), RecipeHolder.class);
	}
}
