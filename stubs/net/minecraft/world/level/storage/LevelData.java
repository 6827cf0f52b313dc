// Game stand-in.
package net.minecraft.world.level.storage;
public class LevelData {
	public boolean raining;
	public boolean m_6533_() { return raining; }
}
