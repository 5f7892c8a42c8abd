package net.mcreator.recallation.world.inventory;

import net.mcreator.recallation.init.RecallationModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Shows the 27 stored slots of a vault above the player's inventory. On the server the container
 * is the vault's block entity; the client's copy starts empty.
 */
public class EndlexVaultGUIMenu extends AbstractContainerMenu {
	public EndlexVaultGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(27));
	}

	public EndlexVaultGUIMenu(int id, Inventory inv, Container vault) {
		super(RecallationModMenus.ENDLEX_VAULT_GUI.get(), id);
		for (int si = 0; si < 27; ++si)
			this.addSlot(new Slot(vault, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 144 : 68 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
