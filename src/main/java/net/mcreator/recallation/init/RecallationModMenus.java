/*
 * Registers the three menu types, each built by its menu's two-argument constructor, and declares
 * the accessor that lets procedures reach a menu's slots.
 */
package net.mcreator.recallation.init;

import java.util.Map;

import net.mcreator.recallation.world.inventory.ConjurationGUIMenu;
import net.mcreator.recallation.world.inventory.EndlexVaultGUIMenu;
import net.mcreator.recallation.world.inventory.InfusementTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "recallation");
	/**
	 * The constructor reference lets the client build its copy of the menu when the server opens
	 * one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ConjurationGUIMenu>> CONJURATION_GUI = REGISTRY.register("conjuration_gui", () -> new MenuType<>(ConjurationGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<EndlexVaultGUIMenu>> ENDLEX_VAULT_GUI = REGISTRY.register("endlex_vault_gui", () -> new MenuType<>(EndlexVaultGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<InfusementTableGUIMenu>> INFUSEMENT_TABLE_GUI = REGISTRY.register("infusement_table_gui", () -> new MenuType<>(InfusementTableGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Gives procedures the menu's own slots by id, so they can read and change them while the
	 * menu is open.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are the menu's own slot ids, so a procedure can find a given slot without walking
		 * the whole slot list.
		 */
		Map<Integer, Slot> getSlots();
	}
}
