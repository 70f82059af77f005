// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Returns null here; the real method returns a new builder.
			return null;
		}

		public EntityType<T> m_20712_(String id) {
			// Returns null; the real builder returns an entity type.
			return null;
		}
	}
}
