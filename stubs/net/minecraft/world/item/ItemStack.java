// Stand-in for Minecraft 1.21.1's ItemStack: an item, a count and its components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	/** {"id": "namespace:item", "count": n}, the count 1 when left out. */
	public static final Codec<ItemStack> CODEC = json -> {
		if (!json.isJsonObject() || !json.getAsJsonObject().has("id"))
			return DataResult.error("No key id in " + json);
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject().get("id").getAsString()));
		if (item == null)
			return DataResult.error("Unknown item " + json.getAsJsonObject().get("id"));
		// Counts are not range-checked and any components key is ignored, unlike Minecraft's
		// codec.
		return DataResult.success(new ItemStack(item, json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1));
	};
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return getItem().properties.maxStackSize;
	}

	public ItemStack split(int amount) {
		ItemStack taken = copy();
		taken.setCount(Math.min(amount, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		// Only values set on this stack are seen here; Minecraft also falls back to the item's
		// default components.
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) {
		T value = get(type);
		return value == null ? defaultValue : value;
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.components.equals(b.components);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()) + (components.isEmpty() ? "" : " " + components);
	}
}
