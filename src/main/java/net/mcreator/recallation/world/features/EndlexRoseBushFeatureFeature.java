/*
 * Random-patch feature gated by the procedure's level check: when the check fails, placement stops
 * before any block is touched and reports false.
 */
package net.mcreator.recallation.world.features;

import net.mcreator.recallation.procedures.CanRecallationFeaturesGenerateProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Places as the vanilla feature does, only in a level whose generateRecallationFeatures rule is on.
 */
public class EndlexRoseBushFeatureFeature extends RandomPatchFeature {
	public EndlexRoseBushFeatureFeature() {
		// Takes its patch settings from data through the vanilla random-patch codec.
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The check runs on every placement attempt, so the rule's current value applies as each
		// chunk generates.
		if (!CanRecallationFeaturesGenerateProcedure.execute(context.level()))
			return false;
		return super.place(context);
	}
}
