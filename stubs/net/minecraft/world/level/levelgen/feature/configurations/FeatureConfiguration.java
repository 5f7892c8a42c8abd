// Stand-in for Minecraft 1.21.1's FeatureConfiguration: the settings a feature is placed with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
