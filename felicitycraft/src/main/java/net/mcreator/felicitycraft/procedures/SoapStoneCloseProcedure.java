/*
 * Copies the Soapstone text box value into the static FelicityCraftModVariables.Soapstone, then
 * closes the player's screen.
 */
package net.mcreator.felicitycraft.procedures;

import java.util.HashMap;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SoapStoneCloseProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing text:Soapstone key stores an empty string. If the key is present, its value
		// must be an EditBox or the cast fails.
		FelicityCraftModVariables.Soapstone = guistate.containsKey("text:Soapstone") ? ((EditBox) guistate.get("text:Soapstone")).m_94155_() : "";
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
