/*
 * Holds four fixed keyframe animations for a model whose parts are addressed by the names head,
 * mouth, body, leg0 to leg3 and tail. Each public static final field is built once, when the class
 * initializes, by one builder chain. The builder receives a float, may call m_232274_, then makes
 * one m_232279_ call per part and channel, and m_232282_ produces the finished
 * AnimationDefinition. Nothing is computed at run time and nothing changes after initialization,
 * so any caller can read the fields directly. Every keyframe in the file passes the same
 * interpolation constant, f_232230_.
 */
package net.mcreator.tigerswildlife.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no instance state or methods, only the static definitions, so callers reach them
 * through the class name; an instance would carry nothing extra.
 */
public class africain_wild_dogAnimation {
	/**
	 * Built with 1.0F and m_232274_, and every channel places its keyframes at 0.0, 0.5 and 1.0,
	 * so the last keyframe time matches the builder value; keep added keyframes in ascending time
	 * inside that span. The legs move in two opposite phases. Leg0 and leg3 start at +27.5 and
	 * +30.0 on the first component and swing to -27.5 and -22.5 at 0.5, while leg1 and leg2 start
	 * at -22.5 and reach +30.0 and +25.0. The head turns only on the middle component, going -7.5
	 * to 5.0 and back. Its f_232250_ channel has one all-zero keyframe, which holds a constant
	 * value.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
		
	/**
	 * Built with 0.5F and m_232274_, with keyframes at 0.0, 0.25 and 0.5, so each channel covers
	 * its cycle in half the span that walk uses. Every leg and the tail carry both an f_232251_
	 * channel made with m_253186_ and an f_232250_ channel made with m_253126_, and that pairing
	 * of target constant and vector helper holds across the whole file. The legs again split into
	 * two phases. Leg0 and leg1 start at +57.5 and +47.5 and drop to -35.0 and -27.5 at 0.25,
	 * while leg2 and leg3 start at -55.0 and -32.5 and rise to +17.5 and +22.5.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.75F, -0.25F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.75F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.5F, -0.25F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 1.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.25F, -0.75F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
		
	/**
	 * Built with 1.0F and m_232274_, but most channels hold a single keyframe at 0.0, so those
	 * parts keep a fixed pose for the whole span. Only the head and tail f_232251_ channels change
	 * over time; the tail's middle component, for example, goes -17.5, 17.5, -10.0 while its first
	 * stays at 35.0. Body, tail and all four legs share -7.0 as the middle f_232250_ component,
	 * with leg0 and leg1 also at -1.0 on the first, and the head uses -6.0. Changing one of these
	 * values shifts that part away from the others. The legs turn by -90.0: on the last component
	 * for leg0 and leg1, and on the first for leg2 and leg3.
	 */
	public static final AnimationDefinition rest = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, -90.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -7.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -7.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 2.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, -5.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, -17.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.0F, 17.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(35.0F, -10.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
		
	/**
	 * Built with 0.7463F and, unlike the other three definitions, without m_232274_. The inner
	 * keyframe times track that value: 0.3731 is about half of it, 0.4975 about two thirds, and
	 * the tail's 0.4353 about seven twelfths. Changing 0.7463F without scaling these times by the
	 * same factor moves them relative to the end. Only head, mouth, body, leg2, leg3 and tail are
	 * animated, and leg0 and leg1 get no channel. Each channel's last keyframe sits at 0.7463. All
	 * but two channels end at all-zero vectors: the head's f_232250_ ends at 0.25, and the tail's
	 * f_232250_ returns to its starting -1.0.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.7463F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.3731F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.4975F, KeyframeAnimations.m_253186_(3.33F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.7463F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.25F, 1.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.3731F, KeyframeAnimations.m_253126_(0.0F, -1.75F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.4975F, KeyframeAnimations.m_253126_(0.0F, -3.42F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.4975F, KeyframeAnimations.m_253186_(61.67F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.7463F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.3731F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.4975F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.7463F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.4975F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.4975F, KeyframeAnimations.m_253186_(-35.8524F, 14.5055F, 15.0861F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.7463F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -1.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.3731F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.4975F, KeyframeAnimations.m_253126_(0.0F, -1.17F, -0.83F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.3731F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.4975F, KeyframeAnimations.m_253186_(-40.2397F, -14.7184F, -11.5845F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.7463F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -1.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.3731F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.4975F, KeyframeAnimations.m_253126_(0.0F, -1.67F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.4353F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
		
}
