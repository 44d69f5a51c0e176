// Stand-in for the pose stack (not the real Blaze3D): a stack of 2D/3D translations applied to what is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.push(new double[]{0, 0, 0});
	}

	public void m_85836_() {
		this.poses.push(this.poses.peek().clone());
	}

	public void m_85849_() {
		this.poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = this.poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public double offsetX() {
		return this.poses.peek()[0];
	}

	public double offsetY() {
		return this.poses.peek()[1];
	}
}
