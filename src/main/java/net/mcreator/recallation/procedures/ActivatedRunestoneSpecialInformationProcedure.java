/*
 * Builds the tooltip text for an activated runestone from the numeric infuseType in its custom
 * data. One if-else chain reads that value and picks a description and a rarity label, and the
 * method joins them into a single multi-line string. Values 1 to 6 are Common, 7 to 10 are Rare,
 * 11 and 12 are Epic, and any other value, including a missing tag, falls to a NULL fallback.
 */
package net.mcreator.recallation.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ActivatedRunestoneSpecialInformationProcedure {
	/**
	 * Takes the stack and returns text only; nothing on the stack is changed, because each branch
	 * reads from a fresh copy of the custom data tag.
	 */
	public static String execute(ItemStack itemstack) {
		String desctext = "";
		String rarity = "";
		// Each test rereads infuseType with getDouble, which gives 0 when the key is absent, so a
		// stack without custom data skips every branch. The comparison is exact, so a value like
		// 2.5 also reaches the fallback.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("infuseType") == 1) {
			desctext = "Waterbreath - Gives water breathing";
			rarity = Component.literal("Common").withStyle(ChatFormatting.AQUA).getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("infuseType") == 2) {
			desctext = "Ironskin - Gives resistance II";
			rarity = Component.literal("Common").withStyle(ChatFormatting.AQUA).getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("infuseType") == 3) {
			desctext = "Reobsidian - Gives fire resistance & disables Poison";
			rarity = Component.literal("Common").withStyle(ChatFormatting.AQUA).getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("infuseType") == 4) {
			desctext = "Nightsee - Gives night vision & has a chance to apply glowing to random mobs";
			rarity = Component.literal("Common").withStyle(ChatFormatting.AQUA).getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("infuseType") == 5) {
			desctext = "Medicinal - Gives regeneration II & saturation";
			rarity = Component.literal("Common").withStyle(ChatFormatting.AQUA).getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("infuseType") == 6) {
			desctext = "Sprintboost - Gives Speed II & Jump Boost II";
			rarity = Component.literal("Common").withStyle(ChatFormatting.AQUA).getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("infuseType") == 7) {
			desctext = "Longarms - Increases reach distance by +5";
			// From 7 upward the label becomes Rare with dark purple styling; for example,
			// infuseType 8 yields Rare and the Hasty line.
			rarity = Component.literal("Rare").withStyle(ChatFormatting.DARK_PURPLE).getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("infuseType") == 8) {
			desctext = "Hasty - Gives haste IV";
			rarity = Component.literal("Rare").withStyle(ChatFormatting.DARK_PURPLE).getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("infuseType") == 9) {
			desctext = "Aetherite - Gives powerful regeneration & resistance when taking damage";
			rarity = Component.literal("Rare").withStyle(ChatFormatting.DARK_PURPLE).getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("infuseType") == 10) {
			desctext = "Thorny - Thorns enchantment, but all damage is dealt back";
			rarity = Component.literal("Rare").withStyle(ChatFormatting.DARK_PURPLE).getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("infuseType") == 11) {
			desctext = "Regenesis - Sets your spawnpoint to your current location when you press your Rune keybind";
			// Types 11 and 12 are the only Epic entries, styled gold.
			rarity = Component.literal("Epic").withStyle(ChatFormatting.GOLD).getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("infuseType") == 12) {
			desctext = "Self Destruct - Explode when you press your Rune keybind";
			rarity = Component.literal("Epic").withStyle(ChatFormatting.GOLD).getString();
		} else {
			// Any value outside 1 to 12 lands here and gets a red NULL label.
			desctext = "NULL - none (was this item given with an improper command?)";
			rarity = Component.literal("NULL").withStyle(ChatFormatting.RED).getString();
		}
		// The result has four lines: the fixed sentence, an empty line, the rarity, then the
		// description.
		return "An active rune that applies a randomized buff when in inventory" + "\n" + "\n" + rarity + "\n"
				+ Component.literal(desctext).withStyle(ChatFormatting.AQUA).getString();
	}
}
