// Stand-in for Minecraft 1.21.1's BaseContainerBlockEntity: a block entity whose item list is a container with a menu.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component getDefaultName();

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);

	@Override
	public Component getDisplayName() {
		return getDefaultName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return createMenu(id, inventory);
	}

	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
		setChanged();
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// A bad slot throws here; the game gives an empty stack.
		ItemStack taken = getItems().get(slot).split(amount);
		setChanged();
		return taken;
	}
}
