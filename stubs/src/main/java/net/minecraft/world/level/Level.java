// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public record Level(boolean m_5776_, List<Entity> entities) {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }

	/**
	 * Stores every entity and returns true, while the game can refuse an entity and return false.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
