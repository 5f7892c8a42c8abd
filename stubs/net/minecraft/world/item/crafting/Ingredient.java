// Stand-in for Minecraft 1.21.1's Ingredient: the items a recipe slot accepts; read from {"item": "id"}.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonObject;

import com.mojang.serialization.DataResult;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList());
	}

	public static DataResult<Ingredient> fromJson(JsonObject json) {
		if (!json.has("item"))
			return DataResult.error("No key item in " + json);
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.get("item").getAsString()));
		return item == null ? DataResult.error("Unknown item " + json.get("item")) : DataResult.success(of(item));
	}

	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
	}

	public ItemStack[] getItems() {
		return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}
}
