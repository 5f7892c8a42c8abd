/*
 * Hands every deferred register of the mod to the mod event bus, so blocks, items, entities, menus
 * and the rest are created when the bus fires its registration events. Registration happens during
 * that later phase, not here.
 */
package net.mcreator.recallation;

import net.mcreator.recallation.init.RecallationModBlockEntities;
import net.mcreator.recallation.init.RecallationModBlocks;
import net.mcreator.recallation.init.RecallationModEntities;
import net.mcreator.recallation.init.RecallationModFeatures;
import net.mcreator.recallation.init.RecallationModItems;
import net.mcreator.recallation.init.RecallationModMenus;
import net.mcreator.recallation.init.RecallationModMobEffects;
import net.mcreator.recallation.init.RecallationModParticleTypes;
import net.mcreator.recallation.init.RecallationModSounds;
import net.mcreator.recallation.init.RecallationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point, constructed by the loader with the mod's own event bus. The recipe
 * registers attach themselves from RecallationModRecipeTypes.
 */
@Mod("recallation")
public class RecallationMod {
	public RecallationMod(IEventBus modEventBus) {
		// A register left out of this list never has its entries created, and any holder from it
		// fails when read with get().
		RecallationModSounds.REGISTRY.register(modEventBus);
		RecallationModBlocks.REGISTRY.register(modEventBus);
		// The vault's block entity type names the vault block through its holder; this works
		// because both suppliers run only during registration, after every register has been
		// attached.
		RecallationModBlockEntities.REGISTRY.register(modEventBus);
		RecallationModItems.REGISTRY.register(modEventBus);
		RecallationModEntities.REGISTRY.register(modEventBus);
		RecallationModTabs.REGISTRY.register(modEventBus);
		RecallationModMobEffects.REGISTRY.register(modEventBus);
		RecallationModParticleTypes.REGISTRY.register(modEventBus);
		RecallationModFeatures.REGISTRY.register(modEventBus);
		RecallationModMenus.REGISTRY.register(modEventBus);
	}
}
