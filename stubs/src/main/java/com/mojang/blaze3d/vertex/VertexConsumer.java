// Stand-in for Blaze3D's VertexConsumer: no vertices are made; a model part hands it each of its cubes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
