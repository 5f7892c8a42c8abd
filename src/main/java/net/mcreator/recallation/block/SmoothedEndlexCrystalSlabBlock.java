/*
 * Slab form of the smoothed endlex crystal. It has the smoothed cube's sounds, hardness 1.1, blast
 * resistance 22, slipperiness and movement boosts, but glows at 2 rather than 3.
 */
package net.mcreator.recallation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SmoothedEndlexCrystalSlabBlock extends SlabBlock {

    /**
     * Light level 2 applies to every state, so a double slab glows no brighter than a single one.
     */
    public SmoothedEndlexCrystalSlabBlock() {

        // Hit and fall both use the resonate sound, and all five sounds are resolved from the
        // sound registry through suppliers when needed.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK)

                .sound(new DeferredSoundType(1f, 1f,

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-break")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-step")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-place")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate"))))

                .strength(1.1f, 22f).lightLevel(s -> 2).requiresCorrectToolForDrops().friction(0.65f).speedFactor(1.1f)
                .jumpFactor(1.1f).instrument(NoteBlockInstrument.CHIME));
    }

    /**
     * 1.75 for every state, and a double slab, being one block, counts once.
     */
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 1.75f;
    }

}
