// Stand-in for NeoForge 21.1's SimpleTier: a Tier from plain values.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public record SimpleTier(TagKey<Block> getIncorrectBlocksForDrops, int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue, Supplier<Ingredient> repairIngredient) implements Tier {
	@Override
	public Ingredient getRepairIngredient() {
		// Calls the supplier on every read; NeoForge's SimpleTier caches the first result.
		return repairIngredient.get();
	}
}
