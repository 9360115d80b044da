// Stand-in for Minecraft's Level: keeps its entities and knows whether it is the client's. No blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, List<Entity> entities) {
	public Level(boolean isClientSide) {
		this(isClientSide, new ArrayList<>());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
