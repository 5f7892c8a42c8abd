// Stand-in for Minecraft 1.21.1's GameRules: rules registered by name, each level holding its own values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).factory().get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public record Key<T>(String getId, Category category) {
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public enum Category {
		MISC
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		/**
		 * Only stores the value; the game's set also takes the server and runs the rule's change
		 * callback.
		 */
		public void set(boolean value) {
			this.value = value;
		}
	}
}
