package net.minecraft.client.animation;

import org.joml.Vector3f;

/** Stand-in for the game's Keyframe: a time in seconds, a value and how to get there. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
