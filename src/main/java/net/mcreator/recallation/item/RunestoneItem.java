/*
 * Defines an uncommon item that piglins accept for bartering, since isPiglinCurrency returns true
 * regardless of stack.
 */
package net.mcreator.recallation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RunestoneItem extends Item {
	public RunestoneItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
