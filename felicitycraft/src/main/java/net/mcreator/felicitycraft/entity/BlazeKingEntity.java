/*
 * A GeckoLib-animated hostile mob that plays the animation named in animationprocedure through one
 * controller, stopping while the name is "empty". On death it first lets the inherited handling
 * run and then calls BlazeKingEntityDiesProcedure with its level and coordinates. The cache is
 * created with the instance, and syncedAnimation is held separately behind its own accessors.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.procedures.BlazeKingEntityDiesProcedure;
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

public class BlazeKingEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "undefined" and is written only by setAnimation; the controller never reads it.
	 */
	private String syncedAnimation = "undefined";
	public String animationprocedure = "empty";

	public BlazeKingEntity(EntityType<BlazeKingEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	private PlayState procedurePredicate(AnimationState<BlazeKingEntity> event) {
		// Compared with equals on the field itself, so a null assignment from outside code would
		// throw here.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any other value is taken as an animation name and played once via thenPlay.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 sets how many ticks the controller spends blending into a new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the inherited death handling returns, passing the level and the
		// coordinates read at that moment.
		BlazeKingEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
