/*
 * Builds four keyframe animations, walk, run, rest and attack, as static AnimationDefinition
 * constants for a model whose parts are addressed by the strings head, mouth, body, leg0 to leg3
 * and tail. Each constant comes from one builder chain. m_232275_ receives a value equal to that
 * clip's last keyframe time, each m_232279_ call attaches one AnimationChannel to a named part,
 * and m_232282_ closes the chain. In every channel here, f_232251_ is paired with m_253186_
 * vectors and f_232250_ with m_253126_ vectors, and every keyframe uses f_232230_. Walk, run and
 * rest call m_232274_ right after m_232275_, but attack does not.
 */
package net.mcreator.tigerswildlife.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final constants, so Java builds all four chains once, top to bottom, when the
 * class is first initialized, and every reader then shares the same AnimationDefinition objects.
 * An exception thrown inside any chain would surface as a failure of the class initialization, not
 * at the point where one clip is used. After that failure, later access to any of the four
 * constants fails too.
 */
@SuppressWarnings("all")
public class dholeAnimation {

	/**
	 * Walk cycle of length 1, with keyframes at 0, 0.5 and 1. The legs change only the first
	 * component of their m_253186_ values, and they form two pairs of opposite phase. leg0 and
	 * leg3 start positive (27.5, 30) and go negative at 0.5 (-27.5, -22.5), while leg1 and leg2 go
	 * from -22.5 to 30 and 25. The head moves on the second component, -7.5 to 5 and back to -7.5.
	 * The tail moves on the third, -10 to 15 to -12.5. The head's f_232250_ channel has a single
	 * zero keyframe, which holds it at (0, 0, 0).
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(37.5f,0F,0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f,0F,0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-25f,0F,0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(30f,0F,0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0F,0F,-10f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0F,0F,15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f,0F,-12.5f), AnimationChannel.Interpolations.f_232230_)
            ))
			.m_232282_();
	/**
	 * Length 0.5, with keyframes at 0, 0.25 and 0.5, so each channel finishes its swing in half
	 * the time walk takes. The leg pairing differs from walk. leg0 and leg1 move together (57.5 to
	 * -35 to 72.5, and 47.5 to -27.5 to 47.5), while leg2 and leg3 move the opposite way (-55 to
	 * 17.5 to -27.5, and -32.5 to 22.5 to -30). Every leg also gets an f_232250_ channel. For leg0
	 * and leg1 it goes from (0, 1, 0) to zero and back, and leg2 and leg3 share identical values,
	 * reaching (0, 2, -1) at 0.25. The head has only an f_232250_ channel here.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.75f, -0.25f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1.5f, 0.75f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1.5f, -0.25f), AnimationChannel.Interpolations.f_232230_)
			))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 1f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 1f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-55F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0F, 2f,-1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0F, 2f,-1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0F, -0.75f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1.25f, -0.75f), AnimationChannel.Interpolations.f_232230_)
            ))
			.m_232282_();
	/**
	 * Length 1, but only the head and tail m_253186_ channels have more than one keyframe. Every
	 * other channel has a single keyframe at 0, so its value stays fixed for the whole clip. The
	 * fixed f_232250_ offsets put -6 on the second component of head, leg0, leg2 and leg3, and -7
	 * on body, leg1 and tail. leg0 and leg1 also get 1 and -1 on the first component. The fixed
	 * leg values reach -90 on the third component for leg0 and on the first for leg2 and leg3,
	 * while leg1 uses -77.5 on the third. The tail holds 35 on its first component while its
	 * second goes from -17.5 to 17.5 to -10.
	 */
	public static final AnimationDefinition rest = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -6f, 0),  AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -7f, 0f),  AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, -90f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(1, -6f, 1),  AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0F,-77.5f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-1, -7f, 1),  AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-90F, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -6f, 0),  AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, -5f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -6f, 0),  AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(35f, -17.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(35f, 17.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(35f, -10f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -7f, 0),  AnimationChannel.Interpolations.f_232230_)
            ))

			.m_232282_();
	/**
	 * Length 0.7463, with no m_232274_ call, unlike the other three. Most keyframes sit at 0,
	 * 0.3731, 0.4975 and 0.7463, where 0.3731 is about half the length and 0.4975 about two
	 * thirds; only the tail uses 0.4353. Mouth, body position and leg2 rotation skip 0.3731, so
	 * the mouth goes straight from 20 at 0 to 61.67 at 0.4975. Only head, mouth, body, leg2, leg3
	 * and tail get channels. Every channel ends at 0.7463. All of them end at zero except the head
	 * offset, (0, 0.25, 0), and the tail offset, (0, -1, 0), which equals the tail's starting
	 * value.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.7463F)
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3731F, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4975F, KeyframeAnimations.m_253186_(3.33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7463F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2.25F, 1F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3731F, KeyframeAnimations.m_253126_(0F, -1.75F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4975F, KeyframeAnimations.m_253126_(0F, -3.42F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4975F, KeyframeAnimations.m_253186_(61.67F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7463F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3731F, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4975F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7463F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4975F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0F, 0F, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4975F, KeyframeAnimations.m_253186_(-35.8524F, 14.5055F, 15.0861f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7463F, KeyframeAnimations.m_253186_(0F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 3F, -1F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3731F, KeyframeAnimations.m_253126_(0F, -1F, -2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4975F, KeyframeAnimations.m_253126_(0F, -1.17F, -0.83F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0F, 0F, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3731F, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4975F, KeyframeAnimations.m_253186_(-40.2397F, -14.7184F, -11.5845F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7463F, KeyframeAnimations.m_253186_(0F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 3F, -1F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3731F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4975F, KeyframeAnimations.m_253126_(0F, -1.67F, 0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0F, 0F, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4353F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
}
