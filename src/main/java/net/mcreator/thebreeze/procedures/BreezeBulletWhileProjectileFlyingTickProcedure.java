/*
 * Per-call update for a flying breeze bullet. It counts calls in the entity's persistent data
 * under "D" and removes the entity once the count reaches 120.
 */
package net.mcreator.thebreeze.procedures;

import net.minecraft.world.entity.Entity;

public class BreezeBulletWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The count is stored as a double and grows by one on each call, so removal comes on the
		// 120th call.
		immediatesourceentity.getPersistentData().m_128347_("D", (immediatesourceentity.getPersistentData().m_128459_("D") + 1));
		// The level check limits removal to one side.
		if (immediatesourceentity.getPersistentData().m_128459_("D") >= 120 && !immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
