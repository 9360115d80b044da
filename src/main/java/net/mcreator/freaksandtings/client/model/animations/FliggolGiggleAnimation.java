/*
 * Holds one animation, Idle, for the part named "bone". The builder is given 1.5, the same time as
 * the last keyframe. Five keyframes move its vector from (0,0,0) up to (0,1,0) by 0.9583 s and
 * then back to (0,0,0) at 1.5 s, so the end matches the start.
 */
package net.mcreator.freaksandtings.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class FliggolGiggleAnimation {
    public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
    .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
        AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
        AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
        AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
        AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
        AnimationChannel.Interpolations.f_232229_)))
    .m_232282_();
}
