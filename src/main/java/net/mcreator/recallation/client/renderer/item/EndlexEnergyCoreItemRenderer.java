/*
 * A custom item renderer that draws the energy core with its baked 3D model and one texture.
 */
package net.mcreator.recallation.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.recallation.client.model.ModelEndlexEnergyCore;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the energy core item with its model instead of a flat sprite.
 */
public class EndlexEnergyCoreItemRenderer extends BlockEntityWithoutLevelRenderer {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("recallation:textures/entities/endlex_energy_core.png");
	/**
	 * Baked once when the renderer is made and reused for every stack drawn.
	 */
	private final ModelEndlexEnergyCore<Entity> model;

	public EndlexEnergyCoreItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
		super(dispatcher, modelSet);
		this.model = new ModelEndlexEnergyCore<>(modelSet.bakeLayer(ModelEndlexEnergyCore.LAYER_LOCATION));
	}

	@Override
	public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		// Push and pop keep the moves below from affecting whatever is drawn after this item.
		poseStack.pushPose();
		// Model space is upside down and 24 pixels high; this puts the model in the item's block.
		poseStack.translate(0.5, 1.5, 0.5);
		// Flips y and z so that the model's downward-growing y and its z match the item's space.
		poseStack.scale(1f, -1f, -1f);
		// An entity layer without back-face culling, and −1 as colour, meaning opaque white and so
		// no tint.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), packedLight, packedOverlay, -1);
		poseStack.popPose();
	}
}
