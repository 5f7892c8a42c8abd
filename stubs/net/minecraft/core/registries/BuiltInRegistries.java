// Stand-in for Minecraft 1.21.1's BuiltInRegistries: one registry per kind, listed in the order registration runs.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	public static final Registry<Feature<?>> FEATURE = add(Registries.FEATURE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	public static final Registry<RecipeType<?>> RECIPE_TYPE = add(Registries.RECIPE_TYPE);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = add(Registries.RECIPE_SERIALIZER);

	/**
	 * Makes a plain registry with no default entry, where Minecraft makes the block, item and
	 * entity type registries defaulted ones.
	 */
	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRY.put(key, registry);
		return registry;
	}
}
