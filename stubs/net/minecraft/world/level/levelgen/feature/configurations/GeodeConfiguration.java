// Stand-in for Minecraft 1.21.1's GeodeConfiguration (no settings are read here).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record GeodeConfiguration() implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> CODEC = json -> DataResult.success(new GeodeConfiguration());
}
