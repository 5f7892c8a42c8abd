/*
 * Runs a two-way runestone exchange in a menu whose first three slots act as input, catalyst and
 * output. When slot 0 holds a hollowed runestone, slot 1 holds an endlex crystal and slot 2 is
 * empty, one of each input is consumed and an activated runestone appears in slot 2 with a random
 * "infuseType" number in its custom data. When slot 0 holds an activated runestone and slots 1 and
 * 2 are empty, it is turned back into a hollowed runestone in slot 2. In every other case nothing
 * changes.
 */
package net.mcreator.recallation.procedures;

import net.mcreator.recallation.init.RecallationModItems;
import net.mcreator.recallation.init.RecallationModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class InfusementRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or its open menu is not a MenuAccessor, each slot read
		// falls back to ItemStack.EMPTY, so neither branch can run. Comparing against
		// ItemStack.EMPTY.getItem() tests that slot 2 holds nothing, so an existing output stack
		// is never overwritten.
		if (((entity instanceof Player _plr0 ? _plr0.containerMenu : null) instanceof RecallationModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == RecallationModItems.HOLLOWED_RUNESTONE.get()
				&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof RecallationModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == RecallationModItems.ENDLEX_CRYSTAL.get()
				&& ((entity instanceof Player _plr2 ? _plr2.containerMenu : null) instanceof RecallationModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof RecallationModMenus.MenuAccessor _menu)
					_menu.getSlots().get(2).set(new ItemStack(RecallationModItems.ACTIVATED_RUNESTONE.get()));
				if (_player.containerMenu instanceof RecallationModMenus.MenuAccessor _menu)
					_menu.getSlots().get(0).remove(1);
				if (_player.containerMenu instanceof RecallationModMenus.MenuAccessor _menu)
					_menu.getSlots().get(1).remove(1);
				// Pushes the changed slot contents to the viewing client.
				_player.containerMenu.broadcastChanges();
			}
			// This runs after slot 2 was filled, so the tag lands on the new activated runestone.
			// The value nests two inclusive draws. The inner draw picks an upper bound from 1 to
			// 12, and the outer draw picks from 1 to that bound, so low numbers come up more
			// often. For example, an inner draw of 4 limits the result to 1..4, and 12 appears
			// only when both draws hit 12.
			CustomData.update(DataComponents.CUSTOM_DATA,
					(entity instanceof Player _plr3 ? _plr3.containerMenu : null) instanceof RecallationModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(2).getItem() : ItemStack.EMPTY,
					_tag -> _tag.putDouble("infuseType", Mth.nextInt(RandomSource.create(), 1, Mth.nextInt(RandomSource.create(), 1, 12))));
		} else if (((entity instanceof Player _plr4 ? _plr4.containerMenu : null) instanceof RecallationModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == RecallationModItems.ACTIVATED_RUNESTONE
				.get()
				&& ((entity instanceof Player _plr5 ? _plr5.containerMenu : null) instanceof RecallationModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& ((entity instanceof Player _plr6 ? _plr6.containerMenu : null) instanceof RecallationModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
						.getItem()) {
			// The reverse branch builds a fresh hollowed runestone, so the activated stone's
			// infuseType tag is not carried over.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof RecallationModMenus.MenuAccessor _menu)
					_menu.getSlots().get(2).set(new ItemStack(RecallationModItems.HOLLOWED_RUNESTONE.get()));
				if (_player.containerMenu instanceof RecallationModMenus.MenuAccessor _menu)
					_menu.getSlots().get(0).remove(1);
				if (_player.containerMenu instanceof RecallationModMenus.MenuAccessor _menu)
					_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
