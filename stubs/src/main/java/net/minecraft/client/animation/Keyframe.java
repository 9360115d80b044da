// Stand-in for Minecraft's Keyframe.
package net.minecraft.client.animation;

import org.joml.*;

public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolations f_232285_) {
}
