// Stand-in for Minecraft 1.21.1's ResourceKey: an id within one registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Compared by value here; Minecraft interns keys, one instance each.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ResourceLocation.parse("root"), location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
