// Game stand-in.
package net.minecraft.world.entity;
public record EntityType<T extends Entity>(EntityFactory<T> factory, float height) {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, float height) {
		/**
		 * Stores only the factory and height; category, width and id are dropped.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 1.8F); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, height); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
}
