// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public EntityType<?> type;
	public Vec3 position = new Vec3(0, 0, 0), motion = position, look = new Vec3(0, 0, 1);
	public boolean noGravity, silent, removed;
	net.minecraft.nbt.CompoundTag data = new net.minecraft.nbt.CompoundTag();
	public net.minecraft.world.level.Level f_19853_;
	protected net.minecraft.network.syncher.SynchedEntityData f_19804_ = new net.minecraft.network.syncher.SynchedEntityData();
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; f_19853_ = level; m_8097_(); }
	protected void m_8097_() {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public net.minecraft.nbt.CompoundTag getPersistentData() { return data; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20188_() { return position.f_82480_ + type.height() * 0.85; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20154_() { return look; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
}
