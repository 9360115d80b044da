package net.mcreator.freaksandtings.procedures;

import net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables;

public class FliggleStopProcedure {
	public static void execute() {
		// Clearing this shared flag stops the forward push applied each tick.
		FliggolsandthinglesModVariables.PlayerPressingW = false;
	}
}
