/*
 * Returns the world's GENERATE_RECALLATION_FEATURES game rule, true only when that boolean rule is
 * enabled.
 */
package net.mcreator.recallation.procedures;

import net.mcreator.recallation.init.RecallationModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class CanRecallationFeaturesGenerateProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.getLevelData().getGameRules().getBoolean(RecallationModGameRules.GENERATE_RECALLATION_FEATURES)) {
			return true;
		}
		return false;
	}
}
