/*
 * Defines an item that a jukebox can play. It refers by key to the jukebox song
 * recallation:rememberance_disc, so the song is looked up in that registry rather than held here.
 */
package net.mcreator.recallation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RememberanceDiscItem extends Item {
	public RememberanceDiscItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("recallation", "rememberance_disc"))));
	}
}
