// Stand-in for Blaze3D's PoseStack: only a type here; nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
