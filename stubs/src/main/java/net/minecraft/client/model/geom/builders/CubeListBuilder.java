// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	/**
	 * The deformation is ignored here; the game's builder grows the box by it.
	 */
	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, originX, originY, originZ, dimensionX, dimensionY, dimensionZ));
		return this;
	}

	public List<ModelPart.Cube> m_171557_() { return cubes; }
}
