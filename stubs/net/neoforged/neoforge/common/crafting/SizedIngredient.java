// Stand-in for NeoForge 21.1's SizedIngredient: an ingredient with a count; flat JSON, the ingredient's own (see Ingredient) with "count": n.
package net.neoforged.neoforge.common.crafting;

import java.util.Arrays;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public record SizedIngredient(Ingredient ingredient, int count) {
	public static final Codec<SizedIngredient> FLAT_CODEC = json -> json.isJsonObject()
			? Ingredient.fromJson(json.getAsJsonObject()).map(i -> new SizedIngredient(i, json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1))
			: DataResult.error("Not a JSON object: " + json);

	public boolean test(ItemStack stack) {
		return ingredient.test(stack) && stack.getCount() >= count;
	}

	public ItemStack[] getItems() {
		return Arrays.stream(ingredient.getItems()).map(stack -> {
			stack.setCount(count);
			return stack;
		}).toArray(ItemStack[]::new);
	}
}
