// Stand-in for Minecraft 1.21.1's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItem(int slot, int amount);

	default void setChanged() {
	}
}
