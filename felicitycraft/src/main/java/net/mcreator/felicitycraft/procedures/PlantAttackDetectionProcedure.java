/*
 * Decides when the plant starts an attack and which one, using the "IA" counter and the "State"
 * string in the entity's persistent data. While IA is 25 or less, each call only adds 1. From 26
 * on, each call scans for the mob's target in front of the entity. A hit sets State to Bite, Spin
 * or Breath and resets IA to 0, so the chosen attack procedure starts from zero. With no hit, IA
 * stays above 25 and the scan repeats on every call.
 */
package net.mcreator.felicitycraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlantAttackDetectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Random = 0;
		double Range = 0;
		double Zpar = 0;
		Range = 0.75;
		if (entity.getPersistentData().m_128459_("IA") > 25) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Probe points along the look direction; the distance at which the target is found picks the attack
				for (int index0 = 0; index0 < 15; index0++) {
					Xpar = x + entity.m_20154_().f_82479_ * Range;
					Ypar = y + 1.75;
					Zpar = z + entity.m_20154_().f_82481_ * Range;
					{
						final Vec3 _center = new Vec3(Xpar, Ypar, Zpar);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.375), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The loop does not stop on a match, so a later probe that also finds
							// the target overwrites State with the later distance's attack.
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								Random = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
								// Only the first five probes (up to 4.15) are under 5. From the
								// sixth probe at exactly 5.0 onward, the attack is Breath. Close
								// range picks Bite when Random is 0 and Spin otherwise.
								if (Range < 5) {
									if (Random == 0) {
										entity.getPersistentData().m_128359_("State", "Bite");
									} else {
										entity.getPersistentData().m_128359_("State", "Spin");
									}
								} else {
									entity.getPersistentData().m_128359_("State", "Breath");
								}
								entity.getPersistentData().m_128347_("IA", 0);
							}
						}
					}
					Range = Range + 0.85;
				}
			}
		} else {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
	}
}
