/*
 * Hoe of the shared endlex tier, with -4 attack damage and 0 attack speed offsets, and fire
 * resistance.
 */
package net.mcreator.recallation.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class EndlexHoeItem extends HoeItem {
	public EndlexHoeItem() {
		super(EndlexPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EndlexPickaxeItem.TOOL_TIER, -4f, 0f)).fireResistant());
	}
}
