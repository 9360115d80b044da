// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record MeshDefinition(PartDefinition m_171576_) {
	/**
	 * The root part gets a null pose here, where Minecraft gives it PartPose.ZERO.
	 */
	public MeshDefinition() { this(new PartDefinition(List.of(), null, new LinkedHashMap<>())); }
}
