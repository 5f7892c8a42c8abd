// Stand-in for NeoForge 21.1's FluidStack: an amount of a named fluid.
package net.neoforged.neoforge.fluids;

public record FluidStack(String fluid, int amount) {
	public boolean isEmpty() {
		return amount <= 0;
	}
}
