// Stand-in for Minecraft 1.21.1's CompoundTag: named numbers, as custom data holds them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	public double getDouble(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
