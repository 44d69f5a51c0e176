// Stand-in for the game's game rules (not the real game): registered boolean rules by name, a value per server.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new LinkedHashMap<>();

	public static <T extends GameRules.Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		// A repeated name silently replaces the earlier key here, while the game throws on a
		// duplicate rule name.
		KEYS.put(name, key);
		return key;
	}

	public static Map<String, Key<?>> keys() {
		return KEYS;
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.type.factory.get());
	}

	public boolean m_46207_(Key<GameRules.BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	/**
	 * Keys here compare by identity, while the game's keys compare by name.
	 */
	public static class Key<T extends GameRules.Value<T>> {
		private final String name;
		private final Type<T> type;

		Key(String name, Type<T> type) {
			this.name = name;
			this.type = type;
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final java.util.function.Supplier<T> factory;

		Type(java.util.function.Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
		public abstract void setFromString(String value);
	}

	public static class BooleanValue extends GameRules.Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		public void setFromString(String value) {
			this.value = Boolean.parseBoolean(value);
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
