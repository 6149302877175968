/*
 * Holds four fixed keyframe animations, rest, walk, run and attack, for parts named Body, head,
 * mouth, tail, tail2, tail3, leg, leg2, leg3 and leg4. Each one is built once when the class loads
 * and kept in a public static final field. Each is made by chaining AnimationDefinition.Builder
 * calls: m_232275_ takes the length, each m_232279_ adds one AnimationChannel under a part name,
 * and m_232282_ ends the chain with the finished definition. A channel pairs a target (f_232250_,
 * f_232251_ or f_232252_) with Keyframes in rising time order. Each Keyframe carries a vector from
 * m_253126_, m_253186_ or m_253004_ and an interpolation.
 */
package net.mcreator.tigerswildlife.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods, constructor body or mutable state, only the four definitions. Each of the four
 * uses all ten part names. A name appears once for each target it animates, so "head" in rest gets
 * one f_232251_ channel and one f_232250_ channel. The part strings are passed exactly as written,
 * so "Body" keeps its capital letter while every other name is lower case. The definitions do not
 * refer to one another, so their order of declaration does not matter.
 */
public class sumatran_tigerAnimation {
	/**
	 * The 2.75 length matches the last keyframe of the Body f_232252_, head f_232251_ and mouth
	 * channels. The Body f_232252_ channel switches x between 1 and 1.1 every 0.5: it is 1.1 at
	 * 0.25, 1.25 and 2.25, and 1 at 0, 0.75, 1.75 and 2.75. Several channels have only the
	 * keyframe at 0, so they have no second value to move toward. The head f_232250_ channel stops
	 * at 2.25, tail2 and tail3 at 1.5, and leg2 at 1, which leaves no later keyframe before 2.75.
	 * The leg2 rotation keeps -57.5 at both 0 and 1.
	 */
	public static final AnimationDefinition rest = AnimationDefinition.Builder.m_232275_(2.75F).m_232274_()
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.1F, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.1F, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.1F, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.75F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -32.5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -5.33F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 6F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 6F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-82.1604F, 22.4331F, 1.0561F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -8F, 2F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-85F, -20F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -8F, 2F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-31.7871F, -12.6141F, -0.2687F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.9003F, -60.8721F, -18.4474F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(12.2732F, 67.7313F, 25.5056F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(13.3596F, 7.8817F, 23.4936F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(11.438F, 29.1409F, 15.0688F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.2688F, -24.7391F, -12.4075F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(9.0527F, 34.6153F, 48.0808F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.2122F, 1.0401F, -9.7706F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-2.42F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * The one-unit length matches every last keyframe. The odd times lie on a grid of 24ths:
	 * 0.2083 is 5/24, 0.4167 is 10/24, 0.4583 is 11/24, 0.5417 is 13/24, 0.7083 is 17/24 and
	 * 0.7917 is 19/24. Each leg f_232250_ channel lifts y to 3 once, at different times: leg2 and
	 * leg3 at 0.25, leg4 at 0.7083 and leg at 0.7917. Every leg f_232251_ channel ends on its
	 * starting value, so leg goes -22.5 to -22.5. The tail3, tail2 and mouth channels hold zero
	 * vectors at every keyframe, so those parts stay at zero throughout.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(5F, -1.5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(5F, 1.5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 1.5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(5F, -1.5F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.22F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 2.14F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.1F, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * The length 0.4869 is 0.0001 past the last keyframes at 0.4868. The midpoint 0.2434 is
	 * 0.4868/2. 0.1217 and 0.3651 are the quarter points. 0.0406 is about 0.4868/12, giving 0.284
	 * = 0.2434+0.0406, 0.2028 = 0.2434−0.0406 and 0.4462 = 0.4868−0.0406. Paired keyframes hold a
	 * pose: leg and leg3 repeat values over 0–0.0406 and 0.2434–0.284, while leg2 and leg4 hold
	 * over 0.2028–0.2434 and 0.4462–0.4868. Body goes 10 → -10 → 10 while tail goes 2.5 → 55 →
	 * 2.5. The mouth stays at 5 throughout.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.4869F).m_232274_()
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2434F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2.25F, -0.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2434F, KeyframeAnimations.m_253126_(0F, 1F, 0.75F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253126_(0F, -2.25F, -0.5F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2434F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0406F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2434F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.284F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 4F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0406F, KeyframeAnimations.m_253126_(0F, 0F, 4F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2028F, KeyframeAnimations.m_253126_(0F, 1.7F, -1.24F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2434F, KeyframeAnimations.m_253126_(0F, 2F, -1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.284F, KeyframeAnimations.m_253126_(0F, 2F, -1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4462F, KeyframeAnimations.m_253126_(0F, 0.3F, 0.59F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253126_(0F, -1F, 2F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2028F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2434F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4462F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 4F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2028F, KeyframeAnimations.m_253126_(0F, 2F, -1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2434F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4462F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253126_(0.25F, -1F, 2F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0406F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2434F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.284F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0406F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2434F, KeyframeAnimations.m_253126_(0F, -3F, 2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.284F, KeyframeAnimations.m_253126_(0F, -3F, 2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253126_(0F, 2F, -1F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2028F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2434F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4462F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2028F, KeyframeAnimations.m_253126_(0F, -2F, 2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2434F, KeyframeAnimations.m_253126_(0F, -2F, 2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4462F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253126_(0F, 2F, -1F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1217F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2434F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3651F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1217F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2434F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3651F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4868F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * Unlike rest, walk and run, this builder is not passed through m_232274_ before channels are
	 * added. The times lie on steps of 0.2137: 0.1068 is about half a step, 0.4274 is 2×0.2137,
	 * 0.641 is about 3×0.2137 and 0.7479 is about 3.5×0.2137. The 0.9971 length matches the final
	 * keyframes. The Body f_232250_, leg3 f_232251_ and leg4 f_232251_ channels end early, at
	 * 0.641. The leg3 and leg4 f_232250_ channels have identical keyframes. The last mouth channel
	 * is the only one in the class that uses f_232229_, and both of its keyframes are zero
	 * vectors.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.9971F)
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4274F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7479F, KeyframeAnimations.m_253186_(19.37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 11F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 11F, -7F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, 1F, -7F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1068F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7479F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1068F, KeyframeAnimations.m_253126_(0F, 7.5F, 2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 13F, 2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 8F, -7F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, -4F, -9F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7479F, KeyframeAnimations.m_253126_(0F, -4.15F, -8.93F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253126_(0F, 1F, -7F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4274F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1068F, KeyframeAnimations.m_253126_(0F, 2.11F, 2.08F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 8.62F, 2.56F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 13.63F, -7.97F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, 4.64F, -10.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253126_(0F, 1F, -7F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253186_(-55F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253186_(-38.2556F, -12.7F, -15.5794F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253186_(-33.2556F, -12.7F, -15.5794F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253186_(-0.0023F, -1.7532F, 1.4145F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 3F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1068F, KeyframeAnimations.m_253126_(0F, 7.69F, 5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 12F, 4F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 6F, -6F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, -3F, -6F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253126_(0F, 0F, -7F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253186_(-44.007F, 10.5453F, 10.7286F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253186_(-41.507F, 10.5453F, 10.7286F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253186_(-0.0818F, -1.4245F, 0.0671F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 3F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1068F, KeyframeAnimations.m_253126_(0F, 7.62F, 4.94F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 12F, 5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 7F, -5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, -4F, -4F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253126_(0F, 0F, -7F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4274F, KeyframeAnimations.m_253186_(85.94F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1068F, KeyframeAnimations.m_253126_(0F, 2.5F, 0.44F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 8F, -1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 11F, -7F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, 0F, -8F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253126_(0F, 0F, -7F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4274F, KeyframeAnimations.m_253186_(97.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1068F, KeyframeAnimations.m_253126_(0F, 2.5F, 0.44F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 8F, -1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 11F, -7F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, 0F, -8F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253126_(0F, 0F, -7F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1068F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2137F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7479F, KeyframeAnimations.m_253186_(25.29F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9971F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
