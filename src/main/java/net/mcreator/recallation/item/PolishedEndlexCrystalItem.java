/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.recallation.item;

import net.minecraft.world.item.Item;

public class PolishedEndlexCrystalItem extends Item {
	public PolishedEndlexCrystalItem() {
		super(new Item.Properties());
	}
}
