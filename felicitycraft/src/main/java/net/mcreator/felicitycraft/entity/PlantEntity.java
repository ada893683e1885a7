/*
 * Hostile GeckoLib-animated monster that also picks targets and runs extra logic every tick. Goal
 * setup adds retaliation and player targeting on top of the inherited goals. The tick override
 * calls PlantOnEntityTickUpdateProcedure after the superclass tick. Animation comes from
 * procedurePredicate, which plays the name in the public animationprocedure field and stops while
 * that field is "empty".
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.procedures.PlantOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlantEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String syncedAnimation = "undefined";
	public String animationprocedure = "empty";

	public PlantEntity(EntityType<PlantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the superclass registers, and these two are added
		// after them.
		super.m_8099_();
		// Goals go into f_21346_ with priorities 1 and 2, and lower numbers take precedence, so
		// targeting whoever hurt it outranks seeking the nearest Player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	private PlayState procedurePredicate(AnimationState<PlantEntity> event) {
		// A null animationprocedure throws here because equals is called on it.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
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

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the superclass tick on every call and passes m_9236_(), the m_20185_,
		// m_20186_ and m_20189_ values, and the entity itself.
		PlantOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
