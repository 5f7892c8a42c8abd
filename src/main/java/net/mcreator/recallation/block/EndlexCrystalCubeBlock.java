/*
 * The base endlex crystal cube is soft (hardness 1) yet blast resistant (25). It glows at level 12
 * in every state, is slightly slippery, and scales walking speed and jump height by 1.1.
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

public class EndlexCrystalCubeBlock extends Block {

    /**
     * requiresCorrectToolForDrops means that breaking it with an unsuitable tool yields nothing.
     */
    public EndlexCrystalCubeBlock() {

        // Friction 0.65 is just above the vanilla default of 0.6, which makes the surface slightly
        // slippery. A note block placed on it plays chimes.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK)

                .sound(new DeferredSoundType(1F, 1f,

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-break")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-step")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-place")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate"))))

                .strength(1f, 25f).lightLevel(s -> 12).requiresCorrectToolForDrops().friction(0.65f).speedFactor(1.1f)
                .jumpFactor(1.1f)

                .instrument(NoteBlockInstrument.CHIME));
    }

    /**
     * Gives twice a bookshelf's enchanting power, second only to the ultrasmooth cube's 3.
     */
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 2f;
    }

}
