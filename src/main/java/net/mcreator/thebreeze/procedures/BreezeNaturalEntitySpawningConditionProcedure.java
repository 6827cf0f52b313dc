package net.mcreator.thebreeze.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BreezeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Natural spawning is allowed only when this level-data check holds.
		if (world.m_6106_().m_6533_()) {
			return true;
		}
		return false;
	}
}
