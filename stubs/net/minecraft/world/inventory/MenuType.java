// Stand-in for Minecraft 1.21.1's MenuType: a registered kind of menu, made on the client from an id and the inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
		this.constructor = constructor;
	}

	public T create(int id, Inventory inventory) {
		return constructor.create(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
