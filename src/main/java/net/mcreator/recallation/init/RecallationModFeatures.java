/*
 * Registers the endlex geode, rose and rose bush feature types in a deferred feature register for
 * the "recallation" namespace, each built lazily from its constructor reference.
 */
package net.mcreator.recallation.init;

import net.mcreator.recallation.world.features.EndlexGeodeFeature;
import net.mcreator.recallation.world.features.EndlexRoseBushFeatureFeature;
import net.mcreator.recallation.world.features.EndlexRoseFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallationModFeatures {
	/**
	 * The ids produced here, such as recallation:endlex_geode, are what configured-feature data
	 * must name to use these types, so renaming one means updating any data that refers to it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "recallation");
	public static final DeferredHolder<Feature<?>, Feature<?>> ENDLEX_GEODE = REGISTRY.register("endlex_geode", EndlexGeodeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ENDLEX_ROSE_FEATURE = REGISTRY.register("endlex_rose_feature", EndlexRoseFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ENDLEX_ROSE_BUSH_FEATURE = REGISTRY.register("endlex_rose_bush_feature", EndlexRoseBushFeatureFeature::new);
}
