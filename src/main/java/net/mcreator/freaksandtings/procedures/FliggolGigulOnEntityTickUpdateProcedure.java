/*
 * Reads the flags of a Player returned by m_146895_() to set forward, then vertical, movement
 * through m_20256_; with no such Player it passes the Vec3 (0, -0.5, 0).
 */
package net.mcreator.freaksandtings.procedures;

import net.mcreator.freaksandtings.network.FliggolsandthinglesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class FliggolGigulOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double Speed = 0;
		if (entity.m_146895_() instanceof Player) {
			FliggolsandthinglesModVariables.PlayerVariables rider = FliggolsandthinglesModVariables.of(entity.m_146895_());
			Speed = 1;
			yaw = entity.m_146908_();
			// With yaw 0 the angle is 90 degrees, so cos gives 0 and sin 1: x is 0, z is 1.
			if (rider.PlayerPressingW)
				entity.m_20256_(new Vec3(Speed * Math.cos(Math.toRadians(yaw + 90)), entity.m_20184_().m_7098_(), Speed * Math.sin(Math.toRadians(yaw + 90))));
			// Up wins over down, so y becomes 0.5, -0.5 or 0.
			if (rider.PlayerMoveUp) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), Speed / 2, entity.m_20184_().m_7094_()));
			} else if (rider.PlayerMoveDown) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), Speed / -2, entity.m_20184_().m_7094_()));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			}
		} else {
			entity.m_20256_(new Vec3(0, -0.5, 0));
		}
	}
}
