/*
 * Adds a boolean game rule, generateRecallationFeatures, in the MISC category and keeps its key
 * for lookups elsewhere.
 */
package net.mcreator.recallation.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RecallationModGameRules {
	/**
	 * Null until common setup has run; the rule defaults to false, so it is off in new worlds
	 * unless a player enables it.
	 */
	public static GameRules.Key<GameRules.BooleanValue> GENERATE_RECALLATION_FEATURES;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		GENERATE_RECALLATION_FEATURES = GameRules.register("generateRecallationFeatures", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}
