/*
 * Records m_20160_() as the entity's PlayerIsRiding flag, then returns m_20160_() again.
 */
package net.mcreator.freaksandtings.procedures;

import net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables;
import net.minecraft.world.entity.Entity;

public class IsRidingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		{
			// Stores, syncs and returns m_20160_(); a null entity returns false.
			boolean _setval = entity.m_20160_();
			// Without the capability nothing is stored or synced, but the result is still
			// returned.
			entity.getCapability(FliggolsandthinglesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerIsRiding = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		return entity.m_20160_();
	}
}
