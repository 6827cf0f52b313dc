// Game stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static java.util.Map<Object, SpawnPredicate<?>> DATA = new java.util.HashMap<>();
	/**
	 * Overwrites duplicates, where Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<?> type, net.minecraft.world.level.LevelAccessor level, Object reason, Object pos, Object random);
	}
}
