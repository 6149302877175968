/*
 * Holds four keyframe clips for an elephant-shaped model. Each clip is a static
 * AnimationDefinition built once when the class loads, and the rendering code reads it from there.
 * Every clip comes from one builder chain: a length in seconds, an optional looping call, one
 * channel per bone and target, and a final build call. A channel pairs a bone name with either a
 * rotation target, whose keyframes hold angles written in degrees, or a position target, whose
 * keyframes hold offsets. Each keyframe pairs a time in seconds with a vector and an interpolation
 * mode. Bones are matched by their string names in the model's part tree, so a renamed part needs
 * the same rename here.
 */
package net.mcreator.tigerswildlife.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor or methods of its own; callers read the four public static fields directly,
 * and every model instance shares the same definitions.
 */
public class elephantAnimation {
	/**
	 * Walk cycle, one second long, built with the looping call so it repeats. The legs swing in
	 * opposite phase. front_leg goes 30, -22.5, 30 degrees about x, while front_leg2 goes -20, 25,
	 * -17.5, so at 0.5 s one leg is forward and the other back. back_leg and back_leg2 are paired
	 * the same way. front_leg and back_leg also get a position channel with keyframes only at 0
	 * and 0.5, rising 1 unit on y by the half-way mark. Head and tail2 sway about z. The two ears
	 * use the linear interpolation constant instead of the spline one used elsewhere, so they move
	 * straight between keyframes, turning -10 and 15 degrees on y.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f)
			.m_232274_().m_232279_("front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("back_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("back_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ear2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Running cycle, half a second long and looping, so keyframes fall at 0, 0.25 and 0.5 instead
	 * of 0, 0.5 and 1. The legs again move in opposite phase. front_leg goes -32.5, 30, -32.5
	 * degrees about x while front_leg2 goes 40, -17.5, 22.5, and back_leg and back_leg2 mirror
	 * each other the same way. The head both rotates and is shifted by (0, -1, -1). Channels with
	 * a single keyframe at time 0 hold that pose for the whole clip. Examples are trunk2 at -7.5
	 * degrees, the ears swept back to -22.5 and 22.5 on y, and tail2 raised 75 degrees on x.
	 */
	public static final AnimationDefinition running = AnimationDefinition.Builder.m_232275_(0.5f)
			.m_232274_().m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("back_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("trunk2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("ear2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Idle clip, one second long and looping, posed with the body rolled -90 degrees about z and
	 * moved 19 units down on y. Its two rotation keyframes at 0 and 1 are equal, so the body stays
	 * fixed. The legs and head get fixed rotations and offsets that place them around the turned
	 * body; the head, for example, sits at (-24, -44, -1) with -90 on z. Movement comes from the
	 * trunk, tail and ears. trunk2 dips from -39.3247 to -49.3247 degrees on x at 0.5 s, 10
	 * degrees further. trunk3 bends from 0 to -30 on x. Both return near rest at 1 s, while the
	 * tail and one ear drift and ear2 holds at 40 degrees.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f)
			.m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -19f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 37.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(1.6896f, 1.8429f, 55.0272f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, -60f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-7f, -7f, -1f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(11f, -20f, -1f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("back_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(13f, -20f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("back_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, -62.5f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("back_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-8f, -4f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 15f, -90f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-24f, -44f, -1f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("trunk", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("trunk2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-39.3247f, 7.9972f, 9.6385f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-49.3247f, 7.9972f, 9.6385f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0.0408f, 3.7297f, 3.437f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("trunk3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -37.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("ear2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 40f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -5f, -32.5f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Attack clip, 0.4983 seconds long. It is the only clip that skips the looping call, so it
	 * plays once rather than repeating. Its four keyframes split the length into thirds: 0.4983 /
	 * 3 = 0.1661, and 2 × 0.1661 = 0.3322. The length equals the last keyframe time, so the clip
	 * ends as each channel reaches its final key. The head swings to 22.5 degrees on z, crosses
	 * past zero to -15, and comes back to 0. trunk2 follows the same pattern (5 then -15) and so
	 * does trunk3 (15 then -22.5). The ears do not return to their start: ear moves from -25 to 10
	 * and ear2 from 25 to -2.5 on y.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.4983f)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1661f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3322f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4983f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("trunk2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1661f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3322f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4983f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("trunk3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1661f, KeyframeAnimations.m_253186_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3322f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4983f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1661f, KeyframeAnimations.m_253186_(0f, -23.33f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3322f, KeyframeAnimations.m_253186_(0f, -41.66f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4983f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("ear2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1661f, KeyframeAnimations.m_253186_(0f, 29.17f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3322f, KeyframeAnimations.m_253186_(0f, 38.34f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4983f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
