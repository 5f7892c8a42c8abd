// Stand-in for Minecraft 1.21.1's Feature: something world generation places.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The game wraps this codec for configured features.
	 */
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
