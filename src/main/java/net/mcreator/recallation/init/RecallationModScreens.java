package net.mcreator.recallation.init;

import net.mcreator.recallation.client.gui.ConjurationGUIScreen;
import net.mcreator.recallation.client.gui.EndlexVaultGUIScreen;
import net.mcreator.recallation.client.gui.InfusementTableGUIScreen;
import net.mcreator.recallation.world.inventory.ConjurationGUIMenu;
import net.mcreator.recallation.world.inventory.EndlexVaultGUIMenu;
import net.mcreator.recallation.world.inventory.InfusementTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * This class loads only on the client. Each screen constructor casts the menu to one menu class,
 * so every MenuType has to stay paired with the screen for the menu its factory creates. A
 * mismatched pair throws ClassCastException when the screen opens.
 */
@EventBusSubscriber(
   value = {Dist.CLIENT},
   bus = EventBusSubscriber.Bus.MOD
)
public class RecallationModScreens {
   public RecallationModScreens() {
   }

   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      event.register((MenuType)RecallationModMenus.CONJURATION_GUI.get(), (menu, inventory, title) -> new ConjurationGUIScreen((ConjurationGUIMenu)menu, inventory, title));
      event.register((MenuType)RecallationModMenus.ENDLEX_VAULT_GUI.get(), (menu, inventory, title) -> new EndlexVaultGUIScreen((EndlexVaultGUIMenu)menu, inventory, title));
      event.register((MenuType)RecallationModMenus.INFUSEMENT_TABLE_GUI.get(), (menu, inventory, title) -> new InfusementTableGUIScreen((InfusementTableGUIMenu)menu, inventory, title));
   }

   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
