package net.mcreator.recallation.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.recallation.init.RecallationModMenus;
import net.mcreator.recallation.procedures.InfusementRecipesProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Slot 0 is the input, slot 1 the fuel and slot 2 the output, which only the infusion procedure
 * fills. What is left in them goes back to the player when the menu closes.
 */
@EventBusSubscriber
public class InfusementTableGUIMenu extends AbstractContainerMenu implements RecallationModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal = new SimpleContainer(3);

	public InfusementTableGUIMenu(int id, Inventory inv) {
		super(RecallationModMenus.INFUSEMENT_TABLE_GUI.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 44, 20)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 44, 47)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 111, 33) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Runs the infusion recipes on the server for each player who has this menu open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof InfusementTableGUIMenu && !entity.level().isClientSide())
			InfusementRecipesProcedure.execute(entity);
	}
}
