// Stand-in for Minecraft 1.21.1's Inventory: a player's 36 slots, the selected one in hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack held = items.get(i);
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getCount()));
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				items.get(i).getItem().inventoryTick(items.get(i), player.level(), player, i, selected == i);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).split(amount);
	}
}
