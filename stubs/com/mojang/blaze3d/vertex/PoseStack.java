/*
 * Only the pose matrix is scaled here; the game's PoseStack also updates each pose's normal
 * matrix.
 */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;

/** Stand-in for the game's PoseStack: a stack of transforms (JOML matrices, as in the game). */
public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		this.poseStack.push(new PoseStack.Pose(new Matrix4f()));
	}

	public void m_85841_(float x, float y, float z) {
		this.m_85850_().pose.scale(x, y, z);
	}

	public void m_85836_() {
		this.poseStack.push(new PoseStack.Pose(new Matrix4f(this.m_85850_().pose)));
	}

	public void m_85849_() {
		this.poseStack.pop();
	}

	public PoseStack.Pose m_85850_() {
		return this.poseStack.peek();
	}

	public static final class Pose {
		private final Matrix4f pose;

		private Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return this.pose;
		}
	}
}
