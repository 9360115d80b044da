/*
 * Clears PlayerMoveUp, so the Fliggol tick uses PlayerMoveDown, or y 0 when neither is set.
 */
package net.mcreator.freaksandtings.procedures;

import net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables;
import net.minecraft.world.entity.Entity;

public class MoveUpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		FliggolsandthinglesModVariables.of(entity).PlayerMoveUp = false;
	}
}
