/*
 * Builds the energy core's 3D model: a single part made of three boxes, rendered with no
 * animation. The item renderer bakes it from LAYER_LOCATION and draws it.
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
 * The energy core drawn for its item: a crystal core inside a frame.
 */
public class ModelEndlexEnergyCore<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that the baked layer is registered under and looked up by; createBodyLayer supplies
	 * the shape for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("recallation", "model_endlex_energy_core"), "main");
	/**
	 * The only part; every box hangs from it, so rendering it draws the whole model.
	 */
	public final ModelPart core;

	public ModelEndlexEnergyCore(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.core = root.getChild("core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 6 by 6 by 6 cube centred on the pivot, with an 8 by 1 by 8 plate just above it (y −5
		// to −4) and one just below (y 4 to 5). Their texture starts are 0,0; 0,12 and 0,21, and
		// offset y 19 lowers the pivot.
		meshdefinition.getRoot().addOrReplaceChild("core",
				CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -3f, -3f, 6f, 6f, 6f).texOffs(0, 12).addBox(-4f, -5f, -4f, 8f, 1f, 8f).texOffs(0, 21).addBox(-4f, 4f, -4f, 8f, 1f, 8f),
				PartPose.offset(0f, 19f, 0f));
		// The UVs above assume a 32 by 32 pixel texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the model stays still.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Draws the one part with the given light, overlay and colour.
		core.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
