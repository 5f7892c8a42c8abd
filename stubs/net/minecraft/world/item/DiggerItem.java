// Stand-in for Minecraft 1.21.1's DiggerItem: a mining tool.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * No mineable tag here; Minecraft's DiggerItem takes one.
 */
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
