/*
 * Runs one tick of the plant's spin attack, using the IA value in persistent data as its clock. At
 * IA 0 it starts the spin animation and saves m_146908_ as Look, and every tick writes Look back
 * so the heading stays fixed. IA 1 to 41 draw warning particles in rings around the plant. IA 43
 * to 91 draw other particles at the same points and damage whatever is near them. At 110 it resets
 * IA and sets State back to Idle.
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

public class PlantSpinAttackProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		double height = 0;
		Range = 0.5;
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if ((entity) instanceof PlantEntity _datEntSetL)
				_datEntSetL.setAnimation("spin");
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		}
		{
			// Look is copied into each rotation field, including the f_ fields and the
			// LivingEntity ones, and m_146926_ is set to 0. Leaving any of these out would let the
			// body turn during the spin.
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
		// IA is raised before the range checks, so the first call tests IA 1; IA 0 is seen only at
		// entry.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		if ((entity.getPersistentData().m_128459_("IA") < 42)) {
			// Each tick draws 4 layers at y+1.75, 2.25, 2.75 and 3.25, and each layer has 4 rings
			// of 10, 12, 14 and 16 points. The first layer's radii are 0.5, 1.5, 2.5 and 3.5.
			// Range resets to 0 after it, so later layers use 0, 1, 2 and 3. That makes 52 points
			// per layer and 208 per tick.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				particles = 10;
				for (int index1 = 0; index1 < (int) (4); index1++) {
					loop = 0;
					for (int index2 = 0; index2 < (int) (particles); index2++) {
						// Points are evenly spaced: with 10 particles the step is 2π/10, so loop 0
						// to 9 lands every 36 degrees.
						XPar = x + Math.cos(((Math.PI * 2) / particles) * loop) * Range;
						YPar = y + 1.75D + height;
						ZPar = z + Math.sin(((Math.PI * 2) / particles) * loop) * Range;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, XPar, YPar, ZPar, 5, 0.05, 0.05, 0.05, 0);
						loop = loop + 1;
					}
					Range = Range + 1;
					particles = particles + 2;
				}
				Range = 0;
				height = height + 0.5;
			}
		}
		// IA 42 fits neither range, and 92 to 109 do nothing before the reset at 110.
		if ((entity.getPersistentData().m_128459_("IA") > 42) && (entity.getPersistentData().m_128459_("IA") < 92)) {
			for (int index3 = 0; index3 < (int) (4); index3++) {
				particles = 10;
				for (int index4 = 0; index4 < (int) (4); index4++) {
					loop = 0;
					for (int index5 = 0; index5 < (int) (particles); index5++) {
						XPar = x + Math.cos(((Math.PI * 2) / particles) * loop) * Range;
						YPar = y + 1.75D + height;
						ZPar = z + Math.sin(((Math.PI * 2) / particles) * loop) * Range;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, XPar, YPar, ZPar, 5, 0.05, 0.05, 0.05, 0);
						{
							final Vec3 _center = new Vec3(XPar, YPar, ZPar);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Each point runs its own box query inflated by 0.5. An entity near
							// several points therefore gets m_6469_ with 8 once per point, and the
							// plant itself is skipped.
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
								}
							}
						}
						loop = loop + 1;
					}
					Range = Range + 1;
					particles = particles + 2;
				}
				Range = 0;
				height = height + 0.5;
			}
		}
		// An exact match works because IA moves in whole steps.
		if (entity.getPersistentData().m_128459_("IA") == 110) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
