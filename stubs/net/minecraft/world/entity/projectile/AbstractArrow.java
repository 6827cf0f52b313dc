// Game stand-in.
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends Projectile {
	public double damage = 2;
	public int knockback;
	protected AbstractArrow(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_36781_(double damage) { this.damage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public abstract net.minecraft.world.item.ItemStack m_7941_();
}
