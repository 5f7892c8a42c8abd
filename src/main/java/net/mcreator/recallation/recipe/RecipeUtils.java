/*
 * Lets recipe-driven code handle recipe fields of different kinds as plain Objects. It can fetch a
 * type's recipes from a level, unwrap Optionals, list the items or fluids an ingredient accepts,
 * test a slot's contents against a field, and read a required quantity. Each helper checks the
 * runtime type in a fixed order and falls back to an empty list, false, 0 or a caller default when
 * no case fits.
 */
package net.mcreator.recallation.recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.crafting.SizedIngredient;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.crafting.SizedFluidIngredient;

public class RecipeUtils {
	/**
	 * Private so the class is used only through its static helpers.
	 */
	private RecipeUtils() {
	}

	/**
	 * Returns a new mutable list of the recipe values with their holders stripped. On a
	 * LevelAccessor that is not a Level the list is empty.
	 */
	public static <I extends RecipeInput, R extends Recipe<I>> List<R> getRecipes(LevelAccessor world, RecipeType<R> type) {
		List<R> recipes = new ArrayList<>();
		if (world instanceof Level level) {
			recipes.addAll(level.getRecipeManager().getAllRecipesFor(type).stream().map(RecipeHolder<R>::value).toList());
		}
		return recipes;
	}

	/**
	 * Returns in itself when it is already a clazz instance, or the contained value when in is an
	 * Optional holding one. It returns defaultValue otherwise, including for null or an empty
	 * Optional. For example, unwrap(Optional.of(stack), ItemStack.class, ItemStack.EMPTY) gives
	 * stack.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T unwrap(Object in, Class<T> clazz, T defaultValue) {
		if (in == null)
			return defaultValue;
		if (clazz.isInstance(in))
			return clazz.cast(in);

		if (in instanceof Optional<?> opt) {
			if (opt.isPresent() && clazz.isInstance(opt.get())) {
				return clazz.cast(opt.get());
			}
		}
		return defaultValue;
	}

	/**
	 * Lists the stacks an ingredient accepts, looking inside a present Optional. The Arrays.asList
	 * results are fixed-size views, while the fallback is an empty ArrayList, so adding to the
	 * result works only in the fallback case.
	 */
	public static java.util.List<ItemStack> getItemStacks(Object in) {
		if (in instanceof SizedIngredient sized)
			return java.util.Arrays.asList(sized.getItems());
		if (in instanceof Ingredient ingre)
			return java.util.Arrays.asList(ingre.getItems());
		if (in instanceof Optional<?> opt) {
			if (opt.isPresent()) {
				if (opt.get() instanceof SizedIngredient sizedO)
					return java.util.Arrays.asList(sizedO.getItems());
				if (opt.get() instanceof Ingredient ingreO)
					return java.util.Arrays.asList(ingreO.getItems());
			}
		}
		return new ArrayList<>();
	}

	/**
	 * Fluid counterpart of getItemStacks, with the same Optional handling and empty fallback.
	 */
	public static java.util.List<FluidStack> getFluidStacks(Object in) {
		if (in instanceof SizedFluidIngredient sized)
			return java.util.Arrays.asList(sized.getFluids());
		if (in instanceof Optional<?> opt) {
			if (opt.isPresent() && opt.get() instanceof SizedFluidIngredient sizedO) {
				return java.util.Arrays.asList(sizedO.getFluids());
			}
		}
		return new ArrayList<>();
	}

	/**
	 * Tests a given slot value against a recipe field of the matching kind, and mismatched kinds
	 * give false. A double[] given is a threshold check on its first element: {5.0} against 3.0 is
	 * true, and {2.0} against 3.0 is false.
	 */
	public static boolean validate(Object given, Object recipe) {
		if (given instanceof ItemStack item) {
			if (recipe instanceof SizedIngredient sIngre)
				return sIngre.test(item);
			else if (recipe instanceof Ingredient ingre)
				return ingre.test(item);
			else if (recipe instanceof Optional<?> opt) {
				// An Optional field marks an optional slot. An empty slot matches only an absent
				// ingredient, and a filled slot fails against an absent one.
				if (item.isEmpty())
					return opt.isEmpty();
				if (opt.isPresent()) {
					if (opt.get() instanceof SizedIngredient sIngred)
						return sIngred.test(item);
					else if (opt.get() instanceof Ingredient ingred)
						return ingred.test(item);
				}
				return false;
			}
		} else if (given instanceof FluidStack fluid) {
			if (recipe instanceof SizedFluidIngredient ingre)
				return ingre.test(fluid);
			if (recipe instanceof Optional<?> opt) {
				if (fluid.isEmpty())
					return opt.isEmpty();
				else if (opt.isPresent() && opt.get() instanceof SizedFluidIngredient ingred)
					return ingred.test(fluid);
				return false;
			}
		} else if (given instanceof Boolean bool && recipe instanceof Boolean rec)
			return bool.equals(rec);
		else if (given instanceof double[] doub && recipe instanceof Double rec)
			return doub[0] >= rec;
		else if (given instanceof String str && recipe instanceof String rec)
			return str.equals(rec);
		return false;
	}

	/**
	 * Returns how many units a recipe field consumes: the sized count, 1 for a plain Ingredient,
	 * the fluid amount, or a Double truncated toward zero (2.7 gives 2). Anything else, including
	 * an empty Optional, gives 0.
	 */
	public static int amount(Object recipe) {
		if (recipe instanceof SizedIngredient sized)
			return sized.count();
		else if (recipe instanceof Ingredient)
			return 1;
		else if (recipe instanceof Optional<?> opt && opt.isPresent()) {
			if (opt.get() instanceof SizedIngredient sizedO)
				return sizedO.count();
			else if (opt.get() instanceof Ingredient)
				return 1;
		}
		if (recipe instanceof SizedFluidIngredient sizedF)
			return sizedF.amount();
		else if (recipe instanceof Optional<?> opt && opt.isPresent() && opt.get() instanceof SizedFluidIngredient sizedFO)
			return sizedFO.amount();
		else if (recipe instanceof Double doub)
			return doub.intValue();
		return 0;
	}
}
