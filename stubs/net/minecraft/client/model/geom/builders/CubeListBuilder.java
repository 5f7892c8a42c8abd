// Stand-in for Minecraft 1.21.1's CubeListBuilder: the boxes of one model part (their shapes are not kept; nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
