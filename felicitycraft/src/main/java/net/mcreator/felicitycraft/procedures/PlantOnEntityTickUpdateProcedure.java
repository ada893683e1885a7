/*
 * Runs the plant's battle logic each tick from flags and counters in its persistent data. While
 * OnBattle is false it waits for m_5448_ to return non-null. It then enters battle once, in State
 * Idle with IA at -25. In battle, State picks what runs this tick: Idle faces the target and calls
 * PlantAttackDetectionProcedure, and Bite, Spin and Breath each call their own attack procedure.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.entity.PlantEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PlantOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entry branch: the enrage animation, m_6858_(true) and the IA reset happen once per
		// battle, because later ticks take the else branch.
		if (!(entity.getPersistentData().m_128471_("OnBattle"))) {
			if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Idle");
				if ((entity) instanceof PlantEntity _datEntL27)
					_datEntL27.setAnimation("enrage");
				entity.m_6858_(true);
				entity.getPersistentData().m_128347_("IA", -25);
			}
		} else {
			if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
				// Patience counts target-less ticks in a row. It resets to 0 whenever a target
				// exists, so it reaches 100 only after 100 consecutive ticks without one.
				entity.getPersistentData().m_128347_("Patience", 0);
			} else {
				entity.getPersistentData().m_128347_("Patience", (entity.getPersistentData().m_128459_("Patience") + 1));
			}
			// These are separate ifs, and Idle is checked first. If PlantAttackDetectionProcedure
			// changes State, the matching attack starts in this same tick.
			if ((entity.getPersistentData().m_128461_("State")).equals("Idle")) {
				if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
					// Uses the target's x and z but the plant's own y.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
				}
				PlantAttackDetectionProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Bite")) {
				PlantBiteAttackProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Spin")) {
				PlantSpinAttackProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Breath")) {
				PlantBreathAttackProcedure.execute(world, x, y, z, entity);
			}
		}
		// leave battle mode after 100 ticks without a target
		if (entity.getPersistentData().m_128459_("Patience") == 100) {
			// Exit clears IA, Patience and OnBattle, so the next target triggers a fresh entry
			// with the enrage animation.
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}
