// Stand-in for Minecraft 1.21.1's Registry: ids to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		// Unknown ids give null here, where Minecraft's block, item and entity type registries
		// return their default entry instead.
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
