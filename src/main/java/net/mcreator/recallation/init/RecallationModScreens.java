/*
 * Connects each of the mod's three menu types to the screen class the client opens for it. The
 * pairs are registered when the menu screens event fires on the mod bus.
 */
package net.mcreator.recallation.init;

import net.mcreator.recallation.client.gui.ConjurationGUIScreen;
import net.mcreator.recallation.client.gui.EndlexVaultGUIScreen;
import net.mcreator.recallation.client.gui.InfusementTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * This class loads only on the client. Each MenuType is paired with the screen for the menu its
 * factory creates.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RecallationModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      event.register(RecallationModMenus.CONJURATION_GUI.get(), ConjurationGUIScreen::new);
      event.register(RecallationModMenus.ENDLEX_VAULT_GUI.get(), EndlexVaultGUIScreen::new);
      event.register(RecallationModMenus.INFUSEMENT_TABLE_GUI.get(), InfusementTableGUIScreen::new);
   }

   /**
    * A screen can implement this to receive a state value for a named element, with an integer tag
    * for the element's kind; the implementer decides how to interpret both.
    */
   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
