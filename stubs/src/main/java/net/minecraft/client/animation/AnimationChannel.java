// Stand-in for Minecraft's AnimationChannel.
package net.minecraft.client.animation;

public record AnimationChannel(Targets f_232211_, Keyframe... f_232212_) {
	public enum Targets {
		f_232250_
	}

	public enum Interpolations {
		f_232229_
	}
}
