// Game stand-in.
package net.minecraft.world.entity.ai.goal.target;
public record NearestAttackableTargetGoal<T>(net.minecraft.world.entity.Mob mob, Class<T> type, boolean mustSee) {}
