/*
 * Sets PlayerPressingW true, which the Fliggol tick reads to push its entity forward along yaw.
 */
package net.mcreator.freaksandtings.procedures;

import net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables;
import net.minecraft.world.entity.Entity;

public class FliggleForwardProcedure {
	public static void execute(Entity entity) {
		FliggolsandthinglesModVariables.of(entity).PlayerPressingW = true;
	}
}
