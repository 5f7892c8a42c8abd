// Stand-in for Minecraft 1.21.1's MeshDefinition: a model's root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create(), PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}
}
