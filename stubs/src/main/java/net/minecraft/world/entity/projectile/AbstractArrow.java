// Stand-in for Minecraft 1.20.1: flies by its motion, slowed by drag and pulled down by gravity,
// until its path meets a living entity other than its owner, which it hurts and is removed, or a
// block, where it sticks.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** The game's base damage of an arrow; nothing here sets another. */
	private static final double BASE_DAMAGE = 2.0;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20299_(1f).f_82480_ - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** What a player picks up from the arrow stuck in a block. */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		BlockHitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		Vec3 at = hit.m_6662_() == HitResult.Type.MISS ? to : hit.m_82450_();
		LivingEntity struck = entityOnPath(from, at);
		if (struck != null) {
			float damage = (float) Math.ceil(m_20184_().m_82553_() * BASE_DAMAGE);
			struck.m_6469_(m_269291_().arrow(m_19749_() == null ? this : m_19749_()), damage);
			m_146870_();
			return;
		}
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		if (hit.m_6662_() != HitResult.Type.MISS)
			m_8060_(hit);
		else
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	/** Walks the path in short steps to the first living entity but the owner whose box, grown by 0.3, holds a step. */
	private LivingEntity entityOnPath(Vec3 from, Vec3 to) {
		List<LivingEntity> near = m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(0.3), e -> e != m_19749_() && !e.m_21224_());
		Vec3 ray = to.m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(ray.m_82553_() / 0.05));
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(ray.m_82490_((double) i / steps));
			for (LivingEntity e : near)
				if (e.m_20191_().m_82400_(0.3).m_82390_(p))
					return e;
		}
		return null;
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
