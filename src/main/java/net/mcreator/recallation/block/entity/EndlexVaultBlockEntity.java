/*
 * The storage behind each placed vault: a fixed list of item stacks that is saved into and read
 * from the block's tag, and exposed as a container. Opening the menu passes this object itself to
 * the menu, so items moved in the menu change this list directly.
 */
package net.mcreator.recallation.block.entity;

import net.mcreator.recallation.init.RecallationModBlockEntities;
import net.mcreator.recallation.world.inventory.EndlexVaultGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 27 stored slots of one placed vault. They stay here when the menu closes and are saved with the world.
 */
public class EndlexVaultBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Its size, 27, sets the container size, because getContainerSize reads the list rather than a
	 * constant.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public EndlexVaultBlockEntity(BlockPos position, BlockState state) {
		super(RecallationModBlockEntities.ENDLEX_VAULT.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list is made first so that slots missing from the tag come out empty
		// instead of keeping stacks that were there before the load.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		// Slots are filled by the index stored with each saved stack.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Writes each stack together with its slot index, so the next load puts it back in the
		// same slot.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// Follows whatever list is current, so a list swapped in by setItems also changes the
		// size.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("gui.recallation.endlex_vault_gui");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu works on this container rather than on a copy, so its changes land in stacks.
		return new EndlexVaultGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the list as a whole; no stacks are copied across.
		this.stacks = stacks;
	}
}
