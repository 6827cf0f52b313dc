// Game stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector extends java.util.ArrayList<Object> {
	public void m_25352_(int priority, Object goal) { add(goal); }
}
