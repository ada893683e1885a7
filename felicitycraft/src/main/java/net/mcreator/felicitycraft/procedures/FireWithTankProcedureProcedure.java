/*
 * Sets the static flag FelicityCraftModVariables.tirTank to true. It takes no input and nothing
 * here clears the flag.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;

public class FireWithTankProcedureProcedure {
	public static void execute() {
		FelicityCraftModVariables.tirTank = true;
	}
}
