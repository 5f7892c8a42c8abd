/*
 * Draws the golem entity with its four-part model and a single texture.
 */
package net.mcreator.recallation.client.renderer;

import net.mcreator.recallation.client.model.ModelEndlexGolem;
import net.mcreator.recallation.entity.EndlexGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndlexGolemRenderer extends MobRenderer<EndlexGolemEntity, ModelEndlexGolem<EndlexGolemEntity>> {
	public EndlexGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer key, and 0.9 is the radius of the shadow.
		super(context, new ModelEndlexGolem<>(context.bakeLayer(ModelEndlexGolem.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndlexGolemEntity entity) {
		// Every golem uses the same texture.
		return ResourceLocation.parse("recallation:textures/entities/endlex_golem.png");
	}
}
