// Game stand-in.
package net.minecraft.client.particle;
public class SpriteSet extends java.util.ArrayList<Object> {
	public Object m_5819_(int age, int lifetime) { return get(age * (size() - 1) / lifetime); }
}
