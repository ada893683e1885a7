/*
 * Stores the Soapstone text box value in the static FelicityCraftModVariables.Soapstone, or an
 * empty string if the GUI state lacks it. Nothing is closed.
 */
package net.mcreator.felicitycraft.procedures;

import java.util.HashMap;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.client.gui.components.EditBox;

public class SoapStoneThisGUIIsClosedProcedure {

	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		FelicityCraftModVariables.Soapstone = guistate.containsKey("text:Soapstone") ? ((EditBox) guistate.get("text:Soapstone")).m_94155_() : "";
	}
}
