/*
 * Arrow-type projectile whose item form is the breeze bullet and which runs a flight procedure
 * before the arrow's own m_8119_ logic.
 */
package net.mcreator.thebreeze.entity;

import net.mcreator.thebreeze.init.ThebreezeModItems;
import net.mcreator.thebreeze.procedures.BreezeBulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BreezeBulletEntity extends AbstractArrow {
	public BreezeBulletEntity(EntityType<BreezeBulletEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7941_() {
		// Builds a new stack on every call.
		return new ItemStack(ThebreezeModItems.BREEZE_BULLET.get());
	}

	public void m_8119_() {
		// Running first means the parent's update sees whatever the procedure changed.
		BreezeBulletWhileProjectileFlyingTickProcedure.execute(this);
		super.m_8119_();
	}
}
