// Stand-in for Minecraft 1.21.1's RandomPatchConfiguration (no settings are read here).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record RandomPatchConfiguration() implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = json -> DataResult.success(new RandomPatchConfiguration());
}
