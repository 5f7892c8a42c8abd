/*
 * Reports whether slot 0 of the player's open menu holds an item.
 */
package net.mcreator.recallation.procedures;

import net.mcreator.recallation.init.RecallationModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InfuseActiveCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Comparing the slot's item with the empty stack's item tests for an empty slot. A
		// non-player, or a menu without slot access, reads as empty and gives false.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem()) {
			return true;
		}
		return false;
	}
}
