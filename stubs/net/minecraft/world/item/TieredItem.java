// Stand-in for Minecraft 1.21.1's TieredItem: a tool of a tier, lasting its tier's uses and repaired with its ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate);
	}
}
