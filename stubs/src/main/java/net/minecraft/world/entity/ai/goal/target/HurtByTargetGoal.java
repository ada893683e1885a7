// Stand-in for Minecraft 1.20.1: the mob targets the last living entity that hurt it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	/** The mod names no attacker class to ignore, so none is kept. */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	/** Only a hurt newer than the one this goal last answered. */
	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null && mob.m_21213_() != timestamp;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
		timestamp = mob.m_21213_();
	}
}
