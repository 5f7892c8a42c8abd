/*
 * Builds the infuser's 3D model as one part of three stacked boxes, with no animation.
 */
package net.mcreator.recallation.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The infuser: a table base with a basin on top.
 */
public class Modelinfuser<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which this model's layer is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("recallation", "modelinfuser"), "main");
	public final ModelPart base;

	public Modelinfuser(ModelPart root) {
		this.base = root.getChild("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// From the bottom up: a 16 by 4 by 16 base, a 4 by 8 by 4 stem, then a 10 by 3 by 10
		// basin. Offset y 24 puts the base's bottom on the ground line of model space.
		meshdefinition.getRoot().addOrReplaceChild("base", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -4f, -8f, 16f, 4f, 16f).texOffs(0, 20).addBox(-2f, -12f, -2f, 4f, 8f, 4f).texOffs(16, 20)
				.addBox(-5f, -15f, -5f, 10f, 3f, 10f), PartPose.offset(0f, 24f, 0f));
		// The texture offsets assume a 64 by 64 pixel texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the model never moves.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		base.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
