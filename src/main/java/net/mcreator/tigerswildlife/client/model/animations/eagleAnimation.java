/*
 * Defines three keyframe clips as static final fields, each built by one chain of
 * AnimationDefinition.Builder calls that ends in m_232282_. Every m_232279_ call gives a model
 * part name as a string, one AnimationChannel target constant, and Keyframe objects made of a
 * time, a three-component vector and an interpolation constant. The fields are built once when the
 * class is initialized and after that are only read, so they hold no changing state and need no
 * call order beyond class loading. Every keyframe time in walk and fly is a multiple of 1/24
 * rounded to four places: 0.3333 is 8/24 and 1.8333 is 44/24.
 */
package net.mcreator.tigerswildlife.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * There are no methods here, so callers read eagleAnimation.walk, eagleAnimation.fly or
 * eagleAnimation.Idle directly. One part name can appear in two channels of a clip when it is
 * driven through both the f_232251_ target, which is always built from m_253186_ vectors, and the
 * f_232250_ target, which is always built from m_253126_ vectors. Channels refer to parts only by
 * these strings, so renaming a part in the model means renaming the string here too. In fly, the
 * seven f_232251_ keyframes of mob all hold (95.4016, -27.6046, 94.7897) and its two f_232250_
 * keyframes both hold (1, 0, 2), so neither mob channel changes value between its keyframes.
 */
public class eagleAnimation {
	/**
	 * A cycle of 0.6667 seconds. That value, passed to m_232275_, equals the last keyframe time of
	 * every channel, and each channel ends on the same vector it starts with. As a result, the
	 * final pose matches the first. The leg and leg2 third-axis angles run in opposite phase: leg
	 * goes from 30 to -32.5 at 0.3333 and back to 30, while leg2 goes from -32.5 to 30 and back.
	 * Their f_232250_ channels each reach 2 half a cycle apart, leg at 0.1667 and leg2 at 0.5,
	 * since 0.5 - 0.1667 = 0.3333. Between 0.3333 and 0.4583 the body is held at 5 and the head at
	 * -2.5, which is half the body's size with the opposite sign.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.6667F).m_232274_()

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, -32.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -32.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0f, 0f, -32.5f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_)

			)).m_232282_();

	/**
	 * A cycle of 1.8333 seconds. The wing's first component rises by 107.5, from 42.6524 to
	 * 150.1524, at 0.3333. It returns to 42.6524 at 0.5833, then rises by 52.5 to 95.1524 at
	 * 0.7917. It holds there until 1.5833 and returns at 1.8333. wing2 uses the same times with
	 * its first two components negated and its third unchanged, so an edit to one wing needs the
	 * mirrored edit on the other. The four -2.5 dips shared by wingshaker and wingshaker2 fall
	 * inside that hold. Here leg and leg2 have identical keyframes. Only body uses f_232229_, and
	 * it has a single keyframe.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1.8333F).m_232274_()

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(42.6524f, 26.6371f, -48.8647f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(150.1524f, 26.6371f, -48.8647f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(42.6524f, 26.6371f, -48.8647f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(95.1524f, 26.6371f, -48.8647f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(95.1524f, 26.6371f, -48.8647f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(42.6524f, 26.6371f, -48.8647f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-42.6524f, -26.6371f, -48.8647f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-150.1524f, -26.6371f, -48.8647f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-42.6524f, -26.6371f, -48.8647f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-95.1524f, -26.6371f, -48.8647f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-95.1524f, -26.6371f, -48.8647f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-42.6524f, -26.6371f, -48.8647f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0f, 0f, 32.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0f, 0f, 32.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0f, 0f, 32.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0f, 0f, 32.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("mob", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(95.4016f, -27.6046f, 94.7897f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2500F, KeyframeAnimations.m_253186_(95.4016f, -27.6046f, 94.7897f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(95.4016f, -27.6046f, 94.7897f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7500F, KeyframeAnimations.m_253186_(95.4016f, -27.6046f, 94.7897f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0000F, KeyframeAnimations.m_253186_(95.4016f, -27.6046f, 94.7897f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.2500F, KeyframeAnimations.m_253186_(95.4016f, -27.6046f, 94.7897f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(95.4016f, -27.6046f, 94.7897f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("mob", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2500F, KeyframeAnimations.m_253126_(1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("wingshaker", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

			))

			.m_232279_("wingshaker2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

			)).m_232282_();

	/**
	 * m_232275_ receives 0f and m_232282_ follows at once, with no m_232279_ call in between. This
	 * definition therefore has no channels and names no part to move. The field name starts with a
	 * capital letter, unlike walk and fly, so every reference to it must match that exact case.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(0f).m_232282_();
}
