/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.recallation.item;

import net.minecraft.world.item.Item;

public class HollowedCrystalItem extends Item {
	public HollowedCrystalItem() {
		super(new Item.Properties());
	}
}
