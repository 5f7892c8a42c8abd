/*
 * Sword of the shared endlex tier, using the sword attribute helper with 3 damage and -2.4 speed;
 * resists fire.
 */
package net.mcreator.recallation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EndlexSwordItem extends SwordItem {
	public EndlexSwordItem() {
		super(EndlexPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(EndlexPickaxeItem.TOOL_TIER, 3, -2.4f)).fireResistant());
	}
}
