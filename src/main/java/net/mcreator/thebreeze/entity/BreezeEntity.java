/*
 * GeckoLib-animated hostile mob that keeps its texture name and a pending one-shot animation name
 * as synced strings. m_8097_ seeds both, setTexture and setAnimation write them, and the animation
 * controller plays a non-empty animation once and then clears it. m_8099_ adds player targeting
 * and looking, and init() registers a ground spawn rule that defers to a spawning-condition
 * procedure.
 */
package net.mcreator.thebreeze.entity;

import net.mcreator.thebreeze.init.ThebreezeModEntities;
import net.mcreator.thebreeze.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BreezeEntity extends Monster implements IAnimatable {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BreezeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BreezeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BreezeEntity(EntityType<BreezeEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		// Default "2" makes BreezeModel load textures/entities/2.png until setTexture changes it.
		f_19804_.m_135372_(TEXTURE, "2");
		// Empty means no pending animation, which the controller skips.
		f_19804_.m_135372_(ANIMATION, "");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		f_19804_.m_135381_(TEXTURE, texture);
	}

	/**
	 * The controller clears this after starting it, so setting the same name again replays it.
	 */
	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	protected void m_8099_() {
		// Targets the nearest player at priority 1 without needing sight; at priority 2 it looks
		// at players within 16 blocks with probability 1.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 16, 1));
	}

	public void m_6075_() {
		super.m_6075_();
		BreezeOnEntityTickUpdateProcedure.execute(f_19853_, this);
	}

	public static void init() {
		// Only the level reaches the procedure; type, reason, position and random are ignored.
		SpawnPlacements.m_21754_(ThebreezeModEntities.BREEZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BreezeNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			if (!f_19804_.m_135370_(ANIMATION).isEmpty()) {
				// Forces the controller to restart even when the name matches the last one played.
				event.getController().markNeedsReload();
				event.getController().setAnimation(new AnimationBuilder().addAnimation(f_19804_.m_135370_(ANIMATION), ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				setAnimation("");
			}
			return PlayState.CONTINUE;
		}));
	}

	public AnimationFactory getFactory() {
		return factory;
	}
}
