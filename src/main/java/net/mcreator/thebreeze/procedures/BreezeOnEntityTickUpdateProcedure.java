/*
 * Drives a breeze's attack cycle and texture loop on each call. A counter "IA" in persistent data
 * rises by one per call. While the mob has a non-null m_5448_(), reaching 80 plays "Attack",
 * queues a bullet shot 23 steps later and resets the counter, and hitting exactly 20 may queue a
 * jump. Separately, a texture value of "2" starts a chain of one-step queued tasks that walks the
 * texture from "3" to "15" and back to "2".
 */
package net.mcreator.thebreeze.procedures;

import net.mcreator.thebreeze.ThebreezeMod;
import net.mcreator.thebreeze.entity.BreezeBulletEntity;
import net.mcreator.thebreeze.entity.BreezeEntity;
import net.mcreator.thebreeze.init.ThebreezeModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BreezeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", (1 + entity.getPersistentData().m_128459_("IA")));
		// Entities that are not a Mob, or have no m_5448_(), only count; the counter keeps rising
		// past 80 until a value appears.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (80 <= entity.getPersistentData().m_128459_("IA")) {
				if (entity instanceof BreezeEntity animatable)
					animatable.setAnimation("Attack");
				// The shot runs after the delay, so the entity is read again at that point. The
				// level comes from f_19853_ at that time, and the shot is skipped if the level
				// check fails or the entity is no longer alive.
				ThebreezeMod.queueServerWork(23, () -> {
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_() && entity.m_6084_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// The anonymous helper only builds the bullet, with this entity as
								// shooter, damage 0.1 and knockback 4; it is spawned below.
								AbstractArrow entityToSpawn = new BreezeBulletEntity(ThebreezeModEntities.BREEZE_BULLET.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0.1f, 4);
						// The bullet is placed at the entity's x and z, 0.1 below its m_20188_()
						// height, then sent along the m_20154_() vector with 1f and 0.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
				// Resetting here rather than inside the task starts the next 80-call wait at once.
				// The 20 check below then fails on this call, since the count is 0.
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// Counts are whole numbers, so this exact test holds once per cycle, on the 20th call
			// after a reset. That gives an 80% chance of a jump 60 calls before the next attack.
			if (20 == entity.getPersistentData().m_128459_("IA") && Math.random() < 0.8) {
				if (entity instanceof BreezeEntity animatable)
					animatable.setAnimation("Jump");
				// After 27, a living entity gets its m_20154_() x and z added to its motion, and 1
				// added to y.
				ThebreezeMod.queueServerWork(27, () -> {
					if (entity.m_6084_())
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + 1,
								entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
				});
			}
		}
		// Non-breeze entities compare "null", which never matches. Each step is queued from inside
		// the previous one, so the steps run one delay apart. The sequence is 3, 3, 4 and so on up
		// to 15, then 2: fifteen steps, with "3" held for two of them.
		if ((entity instanceof BreezeEntity animatable ? animatable.getTexture() : "null").equals("2")) {
			ThebreezeMod.queueServerWork(1, () -> {
				if (entity instanceof BreezeEntity animatable)
					animatable.setTexture("3");
				ThebreezeMod.queueServerWork(1, () -> {
					if (entity instanceof BreezeEntity animatable)
						animatable.setTexture("3");
					ThebreezeMod.queueServerWork(1, () -> {
						if (entity instanceof BreezeEntity animatable)
							animatable.setTexture("4");
						ThebreezeMod.queueServerWork(1, () -> {
							if (entity instanceof BreezeEntity animatable)
								animatable.setTexture("5");
							ThebreezeMod.queueServerWork(1, () -> {
								if (entity instanceof BreezeEntity animatable)
									animatable.setTexture("6");
								ThebreezeMod.queueServerWork(1, () -> {
									if (entity instanceof BreezeEntity animatable)
										animatable.setTexture("7");
									ThebreezeMod.queueServerWork(1, () -> {
										if (entity instanceof BreezeEntity animatable)
											animatable.setTexture("8");
										ThebreezeMod.queueServerWork(1, () -> {
											if (entity instanceof BreezeEntity animatable)
												animatable.setTexture("9");
											ThebreezeMod.queueServerWork(1, () -> {
												if (entity instanceof BreezeEntity animatable)
													animatable.setTexture("10");
												ThebreezeMod.queueServerWork(1, () -> {
													if (entity instanceof BreezeEntity animatable)
														animatable.setTexture("11");
													ThebreezeMod.queueServerWork(1, () -> {
														if (entity instanceof BreezeEntity animatable)
															animatable.setTexture("12");
														ThebreezeMod.queueServerWork(1, () -> {
															if (entity instanceof BreezeEntity animatable)
																animatable.setTexture("13");
															ThebreezeMod.queueServerWork(1, () -> {
																if (entity instanceof BreezeEntity animatable)
																	animatable.setTexture("14");
																ThebreezeMod.queueServerWork(1, () -> {
																	if (entity instanceof BreezeEntity animatable)
																		animatable.setTexture("15");
																	ThebreezeMod.queueServerWork(1, () -> {
																		// Setting "2" again makes the check above true on a
																		// later call, so the loop repeats.
																		if (entity instanceof BreezeEntity animatable)
																			animatable.setTexture("2");
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
