package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/** Stand-in for the game's KeyframeAnimations: applies a clip at a time to the parts found by name under a model's root. */
public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0.0F)
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			ModelPart part = model.m_142632_(bone.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= seconds)
					from++;
				int to = Math.min(keyframes.length - 1, from + 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float progress = to != from && span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[from].timestamp()) / span)) : 0.0F;
				keyframes[to].interpolation().m_232222_(cache, progress, keyframes, from, to, scale);
				channel.target().m_232247_(part, cache);
			}
		}
	}

	/** A position, with y pointing down as model space has it. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation in degrees, as radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** A scale, as the offset from 1. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
