package net.mcreator.freaksandtings.procedures;

import net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables;
import net.minecraft.world.entity.Entity;

public class FliggolGigulRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flag goes on the capability of sourceentity, the player who clicked; without that
		// capability nothing is stored.
		sourceentity.m_20329_(entity);
		sourceentity.getCapability(FliggolsandthinglesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerIsRiding = true;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
