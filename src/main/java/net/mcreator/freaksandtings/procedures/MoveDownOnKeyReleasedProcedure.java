/*
 * Clears PlayerMoveDown; with PlayerMoveUp also clear, the Fliggol tick sets y to 0.
 */
package net.mcreator.freaksandtings.procedures;

import net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables;
import net.minecraft.world.entity.Entity;

public class MoveDownOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		FliggolsandthinglesModVariables.of(entity).PlayerMoveDown = false;
	}
}
