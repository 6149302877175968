/*
 * Builds four keyframe clips, rest, walk, run and attack, as static final AnimationDefinition
 * fields. Each is assembled once, when the class initializes, by a single builder chain. The chain
 * opens with m_232275_, whose float equals or sits just above the clip's latest keyframe time,
 * adds channels through m_232279_, and closes with m_232282_. A channel names a model part as a
 * string and carries keyframes for one target, and the same part may take up to three channels
 * with different targets. rest, walk and run also call m_232274_() right after m_232275_; attack
 * does not.
 */
package net.mcreator.tigerswildlife.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe values follow one pairing across all four clips: channels with target f_232251_ take
 * vectors from m_253186_, those with f_232250_ from m_253126_, and those with f_232252_ from
 * m_253004_. A new channel should use the same helper as an existing channel with that target.
 * Every keyframe uses interpolation f_232230_ except the two in attack's mouth channel for
 * f_232250_, which use f_232229_. Each channel starts at time 0 with strictly rising times, but
 * channels may end before the clip length; in rest, the tail3 and tail2 rotation channels end at
 * 1.5 of 2.75.
 */
public class jaguarAnimation {
	/**
	 * rest is 2.75 long. Many channels hold one keyframe at 0 and so give a single value, such as
	 * Body rotation (-2.5, 0, 0) and a y offset of -6 in the positions of Body, tail, leg and
	 * leg2. leg2 rotation repeats -57.5 at 0 and 1, the same as leg's single value. leg3 and leg4
	 * share position (0, -8, 2) but rotate y with opposite signs, 22.4331 against -20. Body scale
	 * moves x between 1 and 1.1: the first step takes 0.25, each later one 0.5, reaching 1 at
	 * 2.75. mouth stays at 0 until 0.75, opens to 60 at 2 and is back at 0 by 2.75.
	 */
	public static final AnimationDefinition rest = AnimationDefinition.Builder.m_232275_(2.75F).m_232274_().m_232279_(
			"Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_(
					"Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -32.5F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -5.33F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("tail",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("leg",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 6F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("leg2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 6F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(-82.1604F, 22.4331F, 1.0561F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("leg3",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -8F, 2F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(-85F, -20F, 0F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("leg4",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -8F, 2F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(-31.7871F, -12.6141F, -0.2687F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.9003F, -60.8721F, -18.4474F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(12.2732F, 67.7313F, 25.5056F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5F, KeyframeAnimations.m_253186_(13.3596F, 7.8817F, 23.4936F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("tail3",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(11.438F, 29.1409F, 15.0688F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.2688F, -24.7391F, -12.4075F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(9.0527F, 34.6153F, 48.0808F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.2122F, 1.0401F, -9.7706F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(-2.42F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232282_();
	/**
	 * walk is 1 long, and the four legs swing pitch at staggered times. leg holds -22.5 until
	 * 0.125 and reaches 25 at 0.625. leg2 reaches -27.5 at 0.5417 and holds it until 0.6667. leg3
	 * reaches -22.5 at 0.4167 and holds it until 0.5417. leg4 reaches 27.5 at 0.5 and is back at
	 * -25 by 0.875. Each leg's position channel lifts y by 3 exactly once, at 0.7917, 0.25, 0.25
	 * and 0.7083 in that order. Body rolls z to 2.14 at 0.2083 and to -2.5 at 0.75. The tail3,
	 * mouth and tail2 channels hold only zero rotations.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0F, KeyframeAnimations.m_253186_(5F, -1.5F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25F, KeyframeAnimations.m_253186_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5F, KeyframeAnimations.m_253186_(5F, 1.5F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 1.5F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253186_(5F, -1.5F, 0F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.22F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75F, KeyframeAnimations.m_253186_(14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.625F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 2.14F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_,

			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

	))

			.m_232282_();
	/**
	 * run is 0.4869 long, just above its latest keyframe time of 0.4868. Its midpoint 0.2434 is
	 * half of that, and 0.1217 and 0.3651 split each half again. Leg keyframes sit 0.0406 from
	 * these marks. leg and leg3 hold their start pose until 0.0406 and their mid pose from 0.2434
	 * to 0.284, that is 0.2434 + 0.0406. leg2 and leg4 reach their mid pose at 0.2028 (0.2434 -
	 * 0.0406) and their start pose at 0.4462 (0.4868 - 0.0406). Body pitch runs 10, -10, 10 and
	 * tail rotation 2.5, 55, 2.5 over the three main marks.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.4869F).m_232274_().m_232279_(
			"Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2434F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4868F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_(
					"head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2.25F, -0.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2434F, KeyframeAnimations.m_253126_(0F, 1F, 0.75F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4868F, KeyframeAnimations.m_253126_(0F, -2.25F, -0.5F), AnimationChannel.Interpolations.f_232230_)

					)).m_232279_(
							"tail",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,

									new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2434F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4868F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

							)).m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

									new Keyframe(0F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.0406F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2434F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.284F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4868F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

							)).m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,

									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.0406F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2434F, KeyframeAnimations.m_253126_(0F, 2F, -1F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.284F, KeyframeAnimations.m_253126_(0F, 2F, -1F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4868F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

							)).m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

									new Keyframe(0F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2028F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2434F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4462F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4868F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

							)).m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2028F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2434F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4462F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4868F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

							)).m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

									new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.0406F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2434F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.284F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4868F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

							)).m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,

									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.0406F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2434F, KeyframeAnimations.m_253126_(0F, -3F, 2F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.284F, KeyframeAnimations.m_253126_(0F, -3F, 2F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4868F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_)

							)).m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,

									new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2028F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2434F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4462F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4868F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

							)).m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,

									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2028F, KeyframeAnimations.m_253126_(0F, -2F, 2F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2434F, KeyframeAnimations.m_253126_(0F, -2F, 2F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4462F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4868F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_)

							)).m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_,

									new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4868F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

							)).m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

									new Keyframe(0F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.1217F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2434F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.3651F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4868F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

							)).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

									new Keyframe(0F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.1217F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2434F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.3651F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4868F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

							))

			.m_232282_();
	/**
	 * attack is 0.9972 long and, unlike the other three clips, has no m_232274_() call. Its
	 * keyframes fall near multiples of 0.1068: 0.2137 is about two, 0.4274 four, 0.641 six and
	 * 0.7479 seven, with end keyframes at 0.9971 or 0.9972. Body position rises to y 11 by 0.2137,
	 * shifts z to -7 by 0.4274 and drops to y 1 at 0.641, its last keyframe. head and tail
	 * positions also end at (0, 1, -7), and every leg position ends with z -7. mouth opens to 70
	 * at 0.2137 and eases to 25.29 at 0.7479 before closing. leg3 and leg4 have identical position
	 * channels.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.9972F).m_232279_(
			"Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4274F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7479F, KeyframeAnimations.m_253186_(19.37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9971F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 11F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 11F, -7F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, 1F, -7F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1068F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7479F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9972F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1068F, KeyframeAnimations.m_253126_(0F, 7.5F, 2F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 13F, 2F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 8F, -7F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, -4F, -9F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7479F, KeyframeAnimations.m_253126_(0F, -4.15F, -8.93F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9971F, KeyframeAnimations.m_253126_(0F, 1F, -7F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4274F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9971F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 1F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1068F, KeyframeAnimations.m_253126_(0F, 2.11F, 2.08F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 8.62F, 2.56F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 13.63F, -7.97F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, 4.64F, -10.5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9972F, KeyframeAnimations.m_253126_(0F, 1F, -7F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253186_(-55F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9971F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9971F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253186_(-38.2556F, -12.7F, -15.5794F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253186_(-33.2556F, -12.7F, -15.5794F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9971F, KeyframeAnimations.m_253186_(-0.0023F, -1.7532F, 1.4145F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 3F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1068F, KeyframeAnimations.m_253126_(0F, 7.69F, 5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 12F, 4F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 6F, -6F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, -3F, -6F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9971F, KeyframeAnimations.m_253126_(0F, 0F, -7F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253186_(-44.007F, 10.5453F, 10.7286F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253186_(-41.507F, 10.5453F, 10.7286F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9971F, KeyframeAnimations.m_253186_(-0.0818F, -1.4245F, 0.0671F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 3F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1068F, KeyframeAnimations.m_253126_(0F, 7.62F, 4.94F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 12F, 5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 7F, -5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, -4F, -4F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9971F, KeyframeAnimations.m_253126_(0F, 0F, -7F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4274F, KeyframeAnimations.m_253186_(85.94F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1068F, KeyframeAnimations.m_253126_(0F, 2.5F, 0.44F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 8F, -1F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 11F, -7F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, 0F, -8F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9971F, KeyframeAnimations.m_253126_(0F, 0F, -7F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4274F, KeyframeAnimations.m_253186_(97.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1068F, KeyframeAnimations.m_253126_(0F, 2.5F, 0.44F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253126_(0F, 8F, -1F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0F, 11F, -7F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.641F, KeyframeAnimations.m_253126_(0F, 0F, -8F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9971F, KeyframeAnimations.m_253126_(0F, 0F, -7F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1068F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2137F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7479F, KeyframeAnimations.m_253186_(25.29F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9971F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

			)).m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.9971F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232282_();
}
