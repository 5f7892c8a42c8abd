package net.mcreator.recallation.world.features;

import net.mcreator.recallation.procedures.CanRecallationFeaturesGenerateProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

/**
 * Places as the vanilla feature does, only in a level whose generateRecallationFeatures rule is on.
 */
public class EndlexGeodeFeature extends GeodeFeature {
	public EndlexGeodeFeature() {
		super(GeodeConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<GeodeConfiguration> context) {
		if (!CanRecallationFeaturesGenerateProcedure.execute(context.level()))
			return false;
		return super.place(context);
	}
}
