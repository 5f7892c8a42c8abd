// Stand-in for Minecraft 1.21.1's ModelPart: a part's rotation and named children; rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Only rotations and children are kept, and render draws nothing, unlike Minecraft's, which draws
 * the part's cubes and its children.
 */
public class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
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
