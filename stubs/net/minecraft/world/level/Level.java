// Game stand-in.
package net.minecraft.world.level;
public class Level extends net.minecraft.world.level.storage.LevelData implements LevelAccessor {
	public java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	/**
	 * Fixed false, unlike Minecraft's per-side value.
	 */
	public boolean m_5776_() { return false; }
	public Level m_6106_() { return this; }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
