/*
 * Sets PlayerMoveDown true; the Fliggol tick then sets y to -0.5 unless PlayerMoveUp is set.
 */
package net.mcreator.freaksandtings.procedures;

import net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables;
import net.minecraft.world.entity.Entity;

public class MoveDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		FliggolsandthinglesModVariables.of(entity).PlayerMoveDown = true;
	}
}
