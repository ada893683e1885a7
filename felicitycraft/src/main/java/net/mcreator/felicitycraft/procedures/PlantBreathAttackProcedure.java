/*
 * Runs the breath attack one call at a time, timed by the "IA" counter, and uses "BreathRange" to
 * hold how many rings of breath to draw. The first call starts the breath animation and saves the
 * rotation under "Look". Each call adds 1 to IA and holds the entity facing that way. From IA 28
 * to 51, the entity draws and checks for hits on arcs of points in front of it. At IA 85, IA and
 * BreathRange are set back to 0 and State returns to Idle.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlantBreathAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		Range = 3;
		particles = 5;
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof PlantEntity) {
				((PlantEntity) entity).setAnimation("breath");
			}
			entity.getPersistentData().m_128347_("Look", (entity.m_146908_()));
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// Keep facing the direction stored when the attack started
		{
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
		// The breath grows one ring per tick for a short while
		if (entity.getPersistentData().m_128459_("IA") > 27 && entity.getPersistentData().m_128459_("IA") < 35) {
			// BreathRange grows on IA 28 to 34, seven calls in all. Starting from 0, that gives 1
			// ring on the first breath call and up to 7 rings from IA 34 until the breath ends at
			// 51.
			entity.getPersistentData().m_128347_("BreathRange", (entity.getPersistentData().m_128459_("BreathRange") + 1));
		}
		if (entity.getPersistentData().m_128459_("IA") > 27 && entity.getPersistentData().m_128459_("IA") < 52) {
			// Each ring is an arc in front of the entity, wider and denser the farther it is
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("BreathRange")); index0++) {
				for (int index1 = 0; index1 < (int) particles; index1++) {
					// The angles start at yaw+75 degrees and go up in steps of 45/particles
					// degrees. Ring 0 uses 75, 84, 93, 102 and 111 degrees, so each arc spans just
					// under 45 degrees.
					XPar = x + Math.cos(Math.PI / 4D / particles * loop + Math.toRadians(entity.m_146908_() + 75)) * Range;
					YPar = y + 2.2;
					ZPar = z + Math.sin(Math.PI / 4D / particles * loop + Math.toRadians(entity.m_146908_() + 75)) * Range;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, XPar, YPar, ZPar, 5, 0.075 + Range * 0.05, 0.075 + Range * 0.05, 0.075 + Range * 0.05, 0);
					{
						final Vec3 _center = new Vec3(XPar, YPar, ZPar);
						// The particle spread and the hit box both grow with Range. At radius 3,
						// the spread is 0.225 and the box half-size is (0.125+0.15)/2 = 0.1375.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((0.125 + Range * 0.05) / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Each point that overlaps a non-plant entity deals 3 damage and
								// applies two effects, 60 ticks at amplifier 1 and 120 ticks at
								// amplifier 3. An entity touching several points in one call is
								// hit once for each point.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), 3);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 3));
							}
						}
					}
					loop = loop + 1;
				}
				Range = Range + 1;
				particles = particles + 1;
				// loop is reset so the next ring's angles start again at yaw+75 degrees.
				loop = 0;
			}
		}
		// Calls 52 to 84 only hold the rotation. Because BreathRange is cleared here, the next
		// breath starts growing again from one ring.
		if (entity.getPersistentData().m_128459_("IA") == 85) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("BreathRange", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
