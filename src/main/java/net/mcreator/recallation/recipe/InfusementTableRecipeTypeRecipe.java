/*
 * Defines a data-driven recipe with an input ingredient, a fuel ingredient and an output stack,
 * read from JSON by the nested Serializer and sent to clients with the same codec. Because matches
 * returns false and both result hooks return EMPTY, vanilla crafting never selects or builds it.
 * Code that wants these recipes gets them by type, for example through RecipeUtils.getRecipes,
 * then compares slot contents to the fields and reads the output through getItemStackResult.
 */
package net.mcreator.recallation.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.mcreator.recallation.init.RecallationModRecipeTypes;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.crafting.SizedIngredient;

/**
 * The components map one-to-one to the JSON keys input, fuel and output in the codec below.
 */
public record InfusementTableRecipeTypeRecipe(SizedIngredient inputItemInput, SizedIngredient fuelItemInput, ItemStack outputItemOutput) implements Recipe<RecipeInput> {
	@Override
	public boolean matches(RecipeInput inventory, Level world) {
		return false;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider lookupProvider) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any grid with at least one cell passes; a zero width or height fails.
		return width * height >= 1;
	}

	@Override
	public ItemStack assemble(RecipeInput recipeInput, HolderLookup.Provider lookupProvider) {
		return ItemStack.EMPTY;
	}

	@Override
	public RecipeType<?> getType() {
		return RecallationModRecipeTypes.INFUSEMENT_TABLE_RECIPE_TYPE_TYPE.get();
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return RecallationModRecipeTypes.INFUSEMENT_TABLE_RECIPE_TYPE_SERIALIZER.get();
	}

	/**
	 * Only the name "output" returns the stored stack; every other name returns EMPTY, and null
	 * throws.
	 */
	public ItemStack getItemStackResult(String name) {
		if (name.equals("output"))
			return this.outputItemOutput;
		return ItemStack.EMPTY;
	}

	public static class Serializer implements RecipeSerializer<InfusementTableRecipeTypeRecipe> {
		/**
		 * The JSON needs all three keys: "input" and "fuel" as flat sized ingredients and "output"
		 * as an item stack. A missing key makes decoding fail for that recipe.
		 */
		private static final MapCodec<InfusementTableRecipeTypeRecipe> CODEC = RecordCodecBuilder
				.mapCodec(instance -> instance
						.group(SizedIngredient.FLAT_CODEC.fieldOf("input").forGetter(InfusementTableRecipeTypeRecipe::inputItemInput),
								SizedIngredient.FLAT_CODEC.fieldOf("fuel").forGetter(InfusementTableRecipeTypeRecipe::fuelItemInput),
								ItemStack.CODEC.fieldOf("output").forGetter(InfusementTableRecipeTypeRecipe::outputItemOutput))
						.apply(instance, InfusementTableRecipeTypeRecipe::new));

		@Override
		public MapCodec<InfusementTableRecipeTypeRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, InfusementTableRecipeTypeRecipe> streamCodec() {
			// The stream codec is built from the map codec, so datapack JSON and network sync
			// share one format.
			return ByteBufCodecs.fromCodecWithRegistries(CODEC.codec());
		}
	}
}
