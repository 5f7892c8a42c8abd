// Stand-in for Minecraft 1.21.1's GeodeFeature: placing only shows that it ran (no world generation here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<GeodeConfiguration> context) {
		return true;
	}
}
