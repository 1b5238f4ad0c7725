// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(name, type); }
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> key.type().factory().get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public record Key<T>(String name, Type<T> type) {
	}
	public record Type<T>(Supplier<T> factory) {
	}
	public enum Category {
		MISC
	}
	public static class BooleanValue {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
		public boolean m_46223_() { return value; }
		/**
		 * Ignores server, which Minecraft's rule uses to run its change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
