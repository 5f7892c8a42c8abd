// Stand-in for Minecraft 1.21.1's LayerDefinition: a mesh with its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth, textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart bakeRoot() {
		return mesh.getRoot().bake(textureWidth, textureHeight);
	}
}
