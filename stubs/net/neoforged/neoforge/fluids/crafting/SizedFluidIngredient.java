// Stand-in for NeoForge 21.1's SizedFluidIngredient: the fluids a recipe accepts, with an amount.
package net.neoforged.neoforge.fluids.crafting;

import java.util.List;

import net.neoforged.neoforge.fluids.FluidStack;

public record SizedFluidIngredient(List<String> fluids, int amount) {
	public FluidStack[] getFluids() {
		return fluids.stream().map(fluid -> new FluidStack(fluid, amount)).toArray(FluidStack[]::new);
	}

	public boolean test(FluidStack stack) {
		return fluids.contains(stack.fluid()) && stack.amount() >= amount;
	}
}
