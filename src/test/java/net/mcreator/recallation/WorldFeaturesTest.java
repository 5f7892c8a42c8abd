/*
 * Checks the mod's three world features. Each place call must succeed only while the
 * generate-recallation-features game rule is on. HostStart.PLACED_FEATURES must map each
 * placed-feature id to the mod's own feature type, an overworld biome tag and a generation step.
 * The place helper casts to a raw Feature so any feature can be called with any configuration,
 * always at origin y 40 with a fresh random.
 */
package net.mcreator.recallation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.recallation.init.RecallationModFeatures;
import net.mcreator.recallation.init.RecallationModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.neoforged.fml.HostStart;

class WorldFeaturesTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Feature<?> feature, ServerLevel level, FeatureConfiguration config) {
		// The raw cast skips the compile-time match between feature and configuration, so a
		// mismatched config could only fail at run time inside the feature.
		return ((Feature) feature).place(new FeaturePlaceContext<>(level, RandomSource.create(), new BlockPos(0, 40, 0), config));
	}

	@Test
	void featuresPlaceOnlyWhenTheGameRuleIsOn() throws Exception {
		ServerLevel level = Play.level();
		// Off is tried first, so a feature that ignores the rule fails on its very first
		// placement.
		for (boolean on : new boolean[] {false, true}) {
			level.getGameRules().getRule(RecallationModGameRules.GENERATE_RECALLATION_FEATURES).set(on);
			assertEquals(on, place(RecallationModFeatures.ENDLEX_GEODE.get(), level, new GeodeConfiguration()));
			assertEquals(on, place(RecallationModFeatures.ENDLEX_ROSE_FEATURE.get(), level, new RandomPatchConfiguration()));
			assertEquals(on, place(RecallationModFeatures.ENDLEX_ROSE_BUSH_FEATURE.get(), level, new RandomPatchConfiguration()));
		}
	}

	@Test
	void eachPlacedFeatureResolvesToTheModsFeatureTypeInOverworldBiomes() throws Exception {
		Play.level();
		// The whole string is compared, so key order, bracket layout and spacing are all part of
		// the check.
		assertEquals("{recallation:endlex_geode=[recallation:endlex_geode, #minecraft:is_overworld local_modifications], "
				+ "recallation:endlex_rose_bush_feature=[recallation:endlex_rose_bush_feature, #minecraft:is_overworld vegetal_decoration], "
				+ "recallation:endlex_rose_feature=[recallation:endlex_rose_feature, #minecraft:is_overworld vegetal_decoration]}", HostStart.PLACED_FEATURES.toString());
	}
}
