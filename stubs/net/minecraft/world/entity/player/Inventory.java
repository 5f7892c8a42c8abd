// Stand-in for Minecraft 1.21.1's Inventory: a player's 36 slots, the selected one in hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		// Only the 36 main slots; there are no armour or offhand slots.
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getCount()));
		return stack.isEmpty();
	}

	/**
	 * Leftover that does not fit is lost here; Minecraft drops it at the player.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public void tick() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				getItem(i).getItem().inventoryTick(getItem(i), player.level(), player, i, selected == i);
	}
}
