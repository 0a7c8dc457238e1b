/*
 * Keyframe animations for the penguin model's "body" and "left_leg" parts, each built with
 * m_232274_. In both, the first and last keyframes hold the same value, so one cycle joins the
 * next without a jump.
 */
package net.mcreator.dreams.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class penguinAnimation {
	/**
	 * Over a length of 2, the body's third component goes from -5 at 0 to 5 at 1 and back to -5 at
	 * 2, a sway of 10 each way.
	 */
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.m_232275_(2f).m_232274_().
			m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -5f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * Over a length of 1, the leg's first component goes from -30 at 0 to 30 at 0.5 and back to
	 * -30 at 1, a swing of 60 each half cycle.
	 */
	public static final AnimationDefinition WALK_ANIMATION = AnimationDefinition.Builder.m_232275_(1f).m_232274_().
			m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-30f, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
}
