/*
 * Shovel of the shared endlex tier, with 1.5 attack damage and -3 attack speed offsets, and fire
 * resistance.
 */
package net.mcreator.recallation.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class EndlexShovelItem extends ShovelItem {
	public EndlexShovelItem() {
		super(EndlexPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EndlexPickaxeItem.TOOL_TIER, 1.5f, -3f)).fireResistant());
	}
}
