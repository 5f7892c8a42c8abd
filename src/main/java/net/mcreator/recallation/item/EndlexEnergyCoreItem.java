/*
 * Defines a fire-resistant, uncommon item and attaches a client extension that draws it with a
 * custom renderer. The extension is registered from a static handler on the mod event bus. The
 * item must already be registered when the event fires, because it is fetched from the item holder
 * at that point. The renderer is built lazily on its first request, since it needs the client's
 * block-entity dispatcher and entity model set.
 */
package net.mcreator.recallation.item;

import net.mcreator.recallation.client.renderer.item.EndlexEnergyCoreItemRenderer;
import net.mcreator.recallation.init.RecallationModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndlexEnergyCoreItem extends Item {
	public EndlexEnergyCoreItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private EndlexEnergyCoreItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is created on the first call rather than at registration, so the
				// dispatcher and model set come from the running client. Later calls reuse that
				// one instance.
				if (rendererInstance == null)
					rendererInstance = new EndlexEnergyCoreItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, RecallationModItems.ENDLEX_ENERGY_CORE.get());
	}
}
