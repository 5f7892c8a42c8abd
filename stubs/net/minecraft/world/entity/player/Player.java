// Stand-in for Minecraft 1.21.1's Player: an inventory, the open menu (its screen opened on this game's client), chat messages, and a tick that lets the open menu's per-tick work run.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		// Ids here count up without wrapping; Minecraft's server player cycles them from 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu, inventory, provider.getDisplayName()));
		return OptionalInt.of(containerMenu.containerId);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		// Closing leaves no menu here; in Minecraft the player falls back to its inventory menu.
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		// Only the Post event is posted; NeoForge also posts a Pre event before the tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
