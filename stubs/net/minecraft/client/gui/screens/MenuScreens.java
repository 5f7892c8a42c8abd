// Stand-in for Minecraft 1.21.1's MenuScreens: the screen registered for each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Builds the screen registered for a menu's type, or gives null when none is, where Minecraft logs
 * a warning and opens nothing.
 */
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor constructor = SCREENS.get(menu.getType());
		return constructor == null ? null : constructor.create(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
