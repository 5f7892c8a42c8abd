/*
 * A middle tier of the endlex crystal cube, with hardness 7 and blast resistance 35, between the
 * plain and doubly reinforced cubes. It has the same crystal sounds, slippery surface and speed
 * and jump boosts.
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

public class ReinforcedEndlexCrystalCubeBlock extends Block {

    /**
     * Unlike the plain cube it sets no light level, so it emits none, and pistons keep their
     * default reaction to it.
     */
    public ReinforcedEndlexCrystalCubeBlock() {

        // The five suppliers fill the break, step, place, hit and fall slots, with the last two
        // sharing the resonate sound, and each is looked up by id only when needed.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK)

                .sound(new DeferredSoundType(1f, 1f,

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-break")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-step")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-place")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate"))))

                .strength(7f, 35f).requiresCorrectToolForDrops().friction(0.65f).speedFactor(1.1f).jumpFactor(1.1f)

                .instrument(NoteBlockInstrument.CHIME));
    }

    /**
     * 1.25, above the doubly reinforced cube's 1 and below the plain cube's 2.
     */
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 1.25f;
    }

}
