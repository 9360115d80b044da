package net.mcreator.freaksandtings.procedures;

import net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables;

public class MoveDownOnKeyReleasedProcedure {
	public static void execute() {
		// Once released, vertical speed drops to zero unless up is held.
		FliggolsandthinglesModVariables.PlayerMoveDown = false;
	}
}
