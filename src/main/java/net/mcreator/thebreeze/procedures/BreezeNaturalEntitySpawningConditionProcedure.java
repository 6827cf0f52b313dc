package net.mcreator.thebreeze.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BreezeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Natural spawning is allowed only while it rains (the level data's isRaining).
		return world.m_6106_().m_6533_();
	}
}
