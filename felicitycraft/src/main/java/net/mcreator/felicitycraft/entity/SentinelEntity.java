/*
 * Defines a GeckoLib-animated monster whose animation comes from the public animationprocedure
 * string. registerControllers adds one controller that polls procedurePredicate, which stops the
 * controller on "empty" and otherwise plays the named animation. syncedAnimation is a separate
 * field behind getSyncedAnimation and setAnimation. The m_6469_ override runs
 * SentinelEntityHurtProcedure with this entity before deferring to Monster.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.procedures.SentinelEntityHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SentinelEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String syncedAnimation = "undefined";
	/**
	 * Must not be null, because procedurePredicate calls equals on it.
	 */
	public String animationprocedure = "empty";

	public SentinelEntity(EntityType<SentinelEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	private PlayState procedurePredicate(AnimationState<SentinelEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// For example, "spin" makes the controller play "spin" and return CONTINUE.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Takes the damage source and amount only to pass them on to super unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the superclass call, so the procedure fires on every call, even when super
		// then returns false.
		SentinelEntityHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}
}
