// Stand-in for Minecraft 1.21.1's CompoundTag: named numbers, strings and tags, as custom data and saved block entities hold them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public double getDouble(String key) {
		// A key holding another number type throws here, unlike Minecraft, which converts any
		// stored number to a double.
		return (Double) values.getOrDefault(key, 0.0);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return (Integer) values.getOrDefault(key, 0);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return (String) values.getOrDefault(key, "");
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return (CompoundTag) values.getOrDefault(key, new CompoundTag());
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		// Nested tags stay shared with the original in this stub, unlike Minecraft, whose copy is
		// deep.
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
