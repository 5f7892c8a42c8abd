// Stand-in for NeoForge 21.1's RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeated item overwrites here; NeoForge throws on duplicates.
		for (Item item : items)
			IClientItemExtensions.EXTENSIONS.put(item, extensions);
	}
}
