// Stand-in for Minecraft 1.21.1's Ingredient: the items a recipe slot accepts; read from {"item": "id"}, or from NeoForge's
// {"type": "neoforge:components", "items": "id", "components": {"minecraft:potion_contents": {"potion": "id"}}}.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonObject;

import com.mojang.serialization.DataResult;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
	private final List<Item> items;
	private final PotionContents potion;

	private Ingredient(List<Item> items, PotionContents potion) {
		this.items = items;
		this.potion = potion;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList(), null);
	}

	public static DataResult<Ingredient> fromJson(JsonObject json) {
		// Only one item id is read; Minecraft also accepts tags and arrays, and NeoForge's items
		// may be a list.
		String key = json.has("type") && json.get("type").getAsString().equals("neoforge:components") ? "items" : "item";
		if (!json.has(key))
			return DataResult.error("No key " + key + " in " + json);
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.get(key).getAsString()));
		if (item == null)
			return DataResult.error("Unknown item " + json.get(key));
		if (key.equals("item"))
			return DataResult.success(of(item));
		// The one brew the stand-in knows is in Potions.
		String potion = json.getAsJsonObject("components").getAsJsonObject("minecraft:potion_contents").get("potion").getAsString();
		return ResourceLocation.parse(potion).equals(ResourceLocation.parse(Potions.AWKWARD.value().name()))
				? DataResult.success(new Ingredient(List.of(item), new PotionContents(Potions.AWKWARD)))
				: DataResult.error("Unknown potion " + potion);
	}

	public boolean test(ItemStack stack) {
		// An ingredient of no items matches nothing here, not even an empty stack, which
		// Minecraft's empty ingredient accepts.
		return stack != null && !stack.isEmpty() && items.contains(stack.getItem()) && (potion == null || potion.equals(stack.get(DataComponents.POTION_CONTENTS)));
	}

	public ItemStack[] getItems() {
		return items.stream().map(item -> potion == null ? new ItemStack(item) : PotionContents.createItemStack(item, potion.potion())).toArray(ItemStack[]::new);
	}
}
