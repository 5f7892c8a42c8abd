// Stand-in for Minecraft 1.21.1's ModelPart: a posed part with its cube count and children; rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.xRot = pose.xRot();
		this.yRot = pose.yRot();
		this.zRot = pose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
