/*
 * Stair form of the smoothed endlex crystal, built on an air base state. It matches the slab's
 * light level 2, hardness 1.1, blast resistance 22 and 1.75 enchanting power.
 */
package net.mcreator.recallation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SmoothedEndlexCrystalStairsBlock extends StairBlock {

    /**
     * Same crystal sound set and movement tuning as the rest of the smoothed line: friction 0.65
     * and walking speed and jump height multiplied by 1.1.
     */
    public SmoothedEndlexCrystalStairsBlock() {

        // Air is the base state the stair borrows behaviour from, so no other block's behaviour
        // carries over.
        super(Blocks.AIR.defaultBlockState(),

                BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK)

                        .sound(new DeferredSoundType(1f, 1f,

                                () -> BuiltInRegistries.SOUND_EVENT

                                        .get(ResourceLocation.parse("recallation:endlex-crystal-break")),

                                () -> BuiltInRegistries.SOUND_EVENT

                                        .get(ResourceLocation.parse("recallation:endlex-crystal-step")),

                                () -> BuiltInRegistries.SOUND_EVENT

                                        .get(ResourceLocation.parse("recallation:endlex-crystal-place")),

                                () -> BuiltInRegistries.SOUND_EVENT

                                        .get(ResourceLocation.parse("recallation:endlex-crystal-resonate")),

                                () -> BuiltInRegistries.SOUND_EVENT

                                        .get(ResourceLocation.parse("recallation:endlex-crystal-resonate"))))

                        .strength(1.1f, 22f).lightLevel(s -> 2).requiresCorrectToolForDrops().friction(0.65f)
                        .speedFactor(1.1f).jumpFactor(1.1f).instrument(NoteBlockInstrument.CHIME));
    }

    /**
     * Pinned to 22, the value strength gives, so resistance does not depend on the air base state.
     */
    public float getExplosionResistance() {
        return 22f;
    }

    /**
     * 1.75 enchanting power regardless of the stair's facing, half or shape.
     */
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 1.75f;
    }

}
