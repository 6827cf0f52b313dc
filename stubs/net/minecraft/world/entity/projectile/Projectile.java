// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	public Entity owner;
	protected Projectile(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Spread is ignored; Minecraft randomizes direction by it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new net.minecraft.world.phys.Vec3(x * speed / length, y * speed / length, z * speed / length);
	}
}
