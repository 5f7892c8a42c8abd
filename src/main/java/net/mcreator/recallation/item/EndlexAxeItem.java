/*
 * Axe of the shared endlex tier: adds 6 attack damage and -3 attack speed to the tier values, and
 * resists fire.
 */
package net.mcreator.recallation.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class EndlexAxeItem extends AxeItem {
	public EndlexAxeItem() {
		super(EndlexPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EndlexPickaxeItem.TOOL_TIER, 6f, -3f)).fireResistant());
	}
}
