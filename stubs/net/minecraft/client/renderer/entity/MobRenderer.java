// Stand-in for Minecraft 1.21.1's MobRenderer: poses its model for the mob and draws it with the mob's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Passes zero limb swing, yaw and pitch, which Minecraft derives from the mob before also
		// drawing its layers.
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, 0, -1);
	}
}
