/*
 * Defines four fixed keyframe animations for a four-legged model, each a static constant built
 * once when the class loads. Each one follows the same pattern: a builder takes a length, gets one
 * channel per bone and target kind, and m_232282_ closes it into an AnimationDefinition. Each
 * keyframe gives a time, a vector and an interpolation mode, with times running from zero up to
 * the builder's length. The class keeps no other state, so callers only read these constants.
 */
package net.mcreator.tigerswildlife.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Bone names are plain strings that must match the model's part names exactly, including case, as
 * in "Head" against "body". All four definitions use the single interpolation mode f_232230_, and
 * m_232274_ is called on Walk, REST and run but not on attack.
 */
public class addaxAnimation {
	/**
	 * Walk cycle of length 1, with keyframes at 0, 0.5 and 1, using only the f_232251_ target with
	 * values in the first component. The left legs swing together and the right legs move against
	 * them: at 0 both left legs sit at -20 and the right front at 20, and at 0.5 they flip to
	 * 22.5, 20 and -22.5. Head nods between 17.5, 7.5 and 15 and stays positive throughout.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("left_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
	/**
	 * A resting pose rather than a motion: every leg and the body has a single keyframe at time 0,
	 * so each of those channels holds one value for the whole length. Each leg gets two channels
	 * under the same name, an f_232251_ one built with m_253186_ and an f_232250_ one built with
	 * m_253126_, so both apply to that bone. The back legs use -90 and the front legs 90, with
	 * second components of -7 to -11 on the other target. Only Head moves, going from 12.5 to
	 * -12.5 and then to 10.
	 */
	public static final AnimationDefinition REST = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("left_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -8f, 1f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -7f, 2f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(90f, -10f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -11f, -1f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -11f, -1f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -9f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -7f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
	/**
	 * Run cycle at half the walk's length, with keyframes at 0, 0.25 and 0.5, so each swing
	 * happens twice as fast and covers more. For example, the right back leg goes from 82.5 to
	 * -32.5 in 0.25, a change of 115, where in the walk it moves 37.5 in 0.5. Only the right front
	 * leg has non-zero second and third components, at its last two keyframes. Head adds a
	 * one-keyframe f_232250_ channel that holds an offset of 3.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
		.m_232279_("left_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(52.5263f, -1.5216f, -1.9838f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-74.9737f, -1.5216f, -1.9838f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
	/**
	 * Head strike of length 0.5417, whose last keyframe falls exactly at that length. Head starts
	 * at 0, rises to 92.5 by 0.25, swings through to -27.5 by 0.5, then settles at 7.5 in the
	 * final 0.0417. That first rise is 92.5 in 0.25, a rate of 370 per unit of time.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.5417f)
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(92.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
