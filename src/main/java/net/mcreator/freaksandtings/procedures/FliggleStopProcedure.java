package net.mcreator.freaksandtings.procedures;

import net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables;
import net.minecraft.world.entity.Entity;

public class FliggleStopProcedure {
	public static void execute(Entity entity) {
		// Clearing this player's flag stops the forward push applied each tick.
		FliggolsandthinglesModVariables.of(entity).PlayerPressingW = false;
	}
}
