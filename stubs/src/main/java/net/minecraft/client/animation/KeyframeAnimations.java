// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import org.joml.*;

public class KeyframeAnimations {
	/**
	 * Returns the values as given; the game converts these degrees to radians.
	 */
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, y, z); }
}
