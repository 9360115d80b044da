/*
 * Sets PlayerMoveUp true; the Fliggol tick then sets y to 0.5, even if PlayerMoveDown is set.
 */
package net.mcreator.freaksandtings.procedures;

import net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables;
import net.minecraft.world.entity.Entity;

public class MoveUpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		FliggolsandthinglesModVariables.of(entity).PlayerMoveUp = true;
	}
}
