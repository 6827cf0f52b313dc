// Game stand-in.
package net.minecraft.world.entity;
public abstract class Mob extends Entity {
	public net.minecraft.world.entity.ai.goal.GoalSelector f_21345_ = new net.minecraft.world.entity.ai.goal.GoalSelector(), f_21346_ = new net.minecraft.world.entity.ai.goal.GoalSelector();
	Entity target;
	/**
	 * Always calls m_8099_; Minecraft skips it client-side.
	 */
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public Entity m_5448_() { return target; }
}
