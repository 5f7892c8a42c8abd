/*
 * The golem's model: a tall body, a head and two arms, each a separate part. The head turns with
 * the look angles, and the arms swing in opposite directions while the entity's animation state
 * runs; the renderer draws all four parts.
 */
package net.mcreator.recallation.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.recallation.entity.EndlexGolemEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEndlexGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that the renderer bakes this model from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("recallation", "model_endlex_golem"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;

	/**
	 * Each name must match a child made in createBodyLayer.
	 */
	public ModelEndlexGolem(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body reaches from y −12 to 24, which is the ground line in model space, so its
		// bottom stands on the ground.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-7f, -12f, -4f, 14f, 36f, 8f), PartPose.offset(0f, 0f, 0f));
		// The head's pivot is the body's top, and its box rises 8 above it, so it turns about the
		// neck.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 44).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, -12f, 0f));
		// The arms pivot at the shoulders, 7 to each side and 2 below the body's top; each box
		// extends outward from its pivot, so the arms sit outside the 14-wide body.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(44, 0).addBox(-4f, -2f, -3f, 4f, 26f, 6f), PartPose.offset(-7f, -10f, 0f));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(44, 32).addBox(0f, -2f, -3f, 4f, 26f, 6f), PartPose.offset(7f, -10f, 0f));
		// The texture offsets above assume a 64 by 64 pixel texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The head follows the look direction; the arms swing while the golem's animation plays.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π; for example, 90 degrees gives about
		// 1.571.
		this.head.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.head.xRot = headPitch / (180f / (float) Math.PI);
		// sin(age × 0.6) repeats about every 10.5 ticks and peaks at ±1 radian, about 57 degrees.
		// It is 0 when the animation is not running or the entity is not a golem, so the arms then
		// hang straight.
		float swing = entity instanceof EndlexGolemEntity golem && golem.animationState0.isStarted() ? (float) Math.sin(ageInTicks * 0.6f) : 0f;
		// The arms get opposite signs, so one swings forward while the other swings back.
		this.rightArm.xRot = -swing;
		this.leftArm.xRot = swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Each part is drawn on its own from the same pose, since the parts are siblings and not
		// nested.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
