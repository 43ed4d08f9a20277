// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends AgeableMob>(EntityType.EntityFactory<T> factory, String id) {
	public T m_20615_(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends AgeableMob> { T create(EntityType<T> type, Level level); }

	public record Builder<T extends AgeableMob>(EntityFactory<T> factory) {
		/**
		 * Drops the category, which Minecraft keeps.
		 */
		public static <T extends AgeableMob> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, id); }
	}
}
