// Stand-in for Mojang's PoseStack: a stack of transforms (kept as a depth count; nothing is rendered).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		depth--;
	}

	public void translate(double x, double y, double z) {
	}

	public void scale(float x, float y, float z) {
	}
}
