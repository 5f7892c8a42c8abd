/*
 * The toughest block of the endlex crystal cube line. It plays the crystal sounds, drops only when
 * mined with the correct tool, speeds up and lifts whoever walks on it, and gives a bookshelf's
 * worth of enchanting power, while pistons cannot push it.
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
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DoublyReinforcedEndlexCrystalCubeBlock extends Block {

    /**
     * Hardness 15 and blast resistance 55 are the highest in the cube line, and unlike the plain
     * cube it gives off no light.
     */
    public DoublyReinforcedEndlexCrystalCubeBlock() {

        // Each sound is wrapped in a supplier, so the registry lookup runs only when the sound is
        // needed and not when the block is built. The hit and fall slots both reuse the resonate
        // sound.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM)

                .sound(new DeferredSoundType(1F, 1f,

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-break")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-step")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-place")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate"))))

                .strength(15f, 55f).requiresCorrectToolForDrops().friction(0.65f).speedFactor(1.1f).jumpFactor(1.1f)

                .pushReaction(PushReaction.BLOCK)

                .instrument(NoteBlockInstrument.CHIME));
    }

    /**
     * A constant 1 for every state and position.
     */
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 1f;
    }

}
