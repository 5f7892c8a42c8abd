// Stand-in for Minecraft 1.21.1's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Draws nothing here, where Minecraft's draws the entity's name tag when it is shown.
	 */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}
}
