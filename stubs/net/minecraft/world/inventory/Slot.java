// Stand-in for Minecraft 1.21.1's Slot: one container slot shown in a menu; holds, sets and removes.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	public final int x, y;
	public int index;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		container.setChanged();
	}

	public ItemStack remove(int amount) {
		ItemStack taken = container.removeItem(slot, amount);
		container.setChanged();
		return taken;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}
