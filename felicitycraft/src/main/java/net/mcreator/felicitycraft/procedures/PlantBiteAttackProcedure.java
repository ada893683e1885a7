/*
 * Runs the bite attack one call at a time, timed by the "IA" counter that the detection procedure
 * resets to 0. The first call starts the bite animation and saves the current rotation under
 * "Look". Every call then adds 1 to IA and locks the entity's rotation to that saved value. IA 1
 * to 26 draws a line of warm-up particles. IA 28 to 31 deals damage along the same line. At IA 60
 * the counter resets and State goes back to Idle.
 */
package net.mcreator.felicitycraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.felicitycraft.entity.PlantEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlantBiteAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		Range = 0.25;
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof PlantEntity) {
				((PlantEntity) entity).setAnimation("bite");
			}
			// The saved value is kept in persistent data, not in a local, so the direction stays
			// the same across calls while the entity's own rotation is overwritten every tick.
			entity.getPersistentData().m_128347_("Look", (entity.m_146908_()));
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// Keep facing the direction stored when the attack started
		{
			// Setting the current value, the previous value and the body and head values to the
			// same number keeps the model from turning or smoothing toward a different direction
			// between ticks.
			Entity _ent = entity;
			_ent.m_146922_((float) (entity.getPersistentData().m_128459_("Look")));
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		if (entity.getPersistentData().m_128459_("IA") < 27) {
			// The four points are at Range 0.25, 1.5, 2.75 and 4.0 along the horizontal direction,
			// at height y+1.75. Range is a local reset to 0.25 on each call, and the warm-up and
			// damage loops never run in the same call, so both use these same distances.
			for (int index0 = 0; index0 < 4; index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 1.75;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, XPar, YPar, ZPar, 5, 0.25, 0.25, 0.25, 0);
				Range = Range + 1.25;
			}
		}
		// IA 27 is in neither window, which leaves one quiet tick between the warm-up and the
		// damage. The damage window covers four calls.
		if (entity.getPersistentData().m_128459_("IA") > 27 && entity.getPersistentData().m_128459_("IA") < 32) {
			for (int index1 = 0; index1 < 4; index1++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 1.75;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, XPar, YPar, ZPar, 5, 0.25, 0.25, 0.25, 0);
				{
					final Vec3 _center = new Vec3(XPar, YPar, ZPar);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Every entity other than the plant that touches a box of half-size
							// 0.5 takes 6 damage and gets a velocity of 0.35 times the direction
							// plus 0.25 upward. This repeats on each of the four damage calls.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.25, entity.m_20154_().f_82481_ * 0.35));
						}
					}
				}
				Range = Range + 1.25;
			}
		}
		// Calls 32 to 59 only hold the rotation, so the animation can finish before the reset.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
