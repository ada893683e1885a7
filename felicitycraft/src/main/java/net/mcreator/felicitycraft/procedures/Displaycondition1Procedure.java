package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.entity.Entity;

public class Displaycondition1Procedure {
	/**
	 * GuildGUIScreen's condition for showing and pressing its summon and banish buttons. It has no
	 * rule, so it always holds.
	 */
	public static boolean execute(Entity entity) {
		return true;
	}
}
