/*
 * Defines a plain item whose only setting is uncommon rarity, which colours its displayed name.
 */
package net.mcreator.recallation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndlexCoreCatalystItem extends Item {
	public EndlexCoreCatalystItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
