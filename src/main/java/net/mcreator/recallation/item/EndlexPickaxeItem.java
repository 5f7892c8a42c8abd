package net.mcreator.recallation.item;

import net.mcreator.recallation.init.RecallationModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EndlexPickaxeItem extends PickaxeItem {
	/**
	 * The endlex tool material, shared by all five endlex tools and repaired with endlex crystal.
	 * The ingredient is a supplier, so the crystal is looked up only after items are registered.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 11f, 0f, 18, () -> Ingredient.of(RecallationModItems.ENDLEX_CRYSTAL.get()));

	public EndlexPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)).fireResistant());
	}
}
