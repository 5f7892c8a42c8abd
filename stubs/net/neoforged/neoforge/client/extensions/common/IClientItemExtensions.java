// Stand-in for NeoForge 21.1's IClientItemExtensions: an item's client-side hooks, found per item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		return EXTENSIONS.get(item);
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
