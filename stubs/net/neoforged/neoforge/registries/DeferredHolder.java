// Stand-in for NeoForge 21.1's DeferredHolder: a registry entry known by id before it exists; get() reads it once registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = BuiltInRegistries.REGISTRY.get(ResourceKey.createRegistryKey(key.registry())).get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}
}
