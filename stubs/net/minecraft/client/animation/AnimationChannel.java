package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import org.joml.Vector3f;

/** Stand-in for the game's AnimationChannel: keyframes for one target (position, rotation or scale) of a part. */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		/** position */
		public static final AnimationChannel.Target f_232250_ = ModelPart::m_252899_;
		/** rotation */
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_253123_;
		/** scale */
		public static final AnimationChannel.Target f_232252_ = ModelPart::m_271880_;
	}

	public static class Interpolations {
		/** linear */
		public static final AnimationChannel.Interpolation f_232229_ = (destination, progress, keyframes, from, to, scale) -> {
			Vector3f a = keyframes[from].target();
			Vector3f b = keyframes[to].target();
			return a.lerp(b, progress, destination).mul(scale);
		};
		/** Catmull-Rom, through the keyframe before and the one after the pair */
		public static final AnimationChannel.Interpolation f_232230_ = (destination, progress, keyframes, from, to, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, from - 1)].target();
			Vector3f p1 = keyframes[from].target();
			Vector3f p2 = keyframes[to].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].target();
			return destination.set(catmullrom(progress, p0.x(), p1.x(), p2.x(), p3.x()) * scale, catmullrom(progress, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
					catmullrom(progress, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
		};

		private static float catmullrom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
