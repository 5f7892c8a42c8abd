/*
 * A smoothed endlex crystal cube, nearly as soft as the plain cube (hardness 1.1). It has a lower
 * blast resistance of 22 and a dim light level of 3 in every state.
 */
package net.mcreator.recallation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SmoothedEndlexCrystalCubeBlock extends Block {

    /**
     * It shares the crystal sound set, the correct-tool requirement, friction 0.65 and the 1.1
     * speed and jump factors with the rest of the endlex crystal line.
     */
    public SmoothedEndlexCrystalCubeBlock() {

        // Sound ids are looked up in the sound registry each time a sound is needed, rather than
        // when the block is built.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK)

                .sound(new DeferredSoundType(1f, 1f,

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-break")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-step")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-place")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate"))))

                .strength(1.1f, 22f).lightLevel(s -> 3).requiresCorrectToolForDrops().friction(0.65f).speedFactor(1.1f)
                .jumpFactor(1.1f).instrument(NoteBlockInstrument.CHIME));
    }

    /**
     * 1.75 enchanting power, the same value the smoothed slab, stairs and wall return.
     */
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 1.75f;
    }

}
