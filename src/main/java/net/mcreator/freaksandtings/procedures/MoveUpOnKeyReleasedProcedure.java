package net.mcreator.freaksandtings.procedures;

import net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables;

public class MoveUpOnKeyReleasedProcedure {
	public static void execute() {
		// Once released, vertical speed becomes the downward speed or zero.
		FliggolsandthinglesModVariables.PlayingMoveUp = false;
	}
}
