/*
 * Defines an uncommon item that piglins accept for bartering, because isPiglinCurrency returns
 * true for every stack.
 */
package net.mcreator.recallation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HollowedRunestoneItem extends Item {
	public HollowedRunestoneItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
