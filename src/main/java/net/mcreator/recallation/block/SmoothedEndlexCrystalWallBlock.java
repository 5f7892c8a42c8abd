/*
 * Wall form of the smoothed endlex crystal, with the slab's light level 2, hardness 1.1, blast
 * resistance 22, crystal sounds and 1.75 enchanting power.
 */
package net.mcreator.recallation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SmoothedEndlexCrystalWallBlock extends WallBlock {

    /**
     * forceSolidOn makes the wall count as solid even though its post-and-side shape is not a full
     * cube.
     */
    public SmoothedEndlexCrystalWallBlock() {

        // Sounds come from registry lookups inside suppliers, with hit and fall sharing the
        // resonate sound. Friction 0.65 and the 1.1 speed and jump factors match the other
        // smoothed blocks.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK)

                .sound(new DeferredSoundType(1f, 1f,

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-break")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-step")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-place")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate"))))

                .strength(1.1f, 22f).lightLevel(s -> 2).requiresCorrectToolForDrops().friction(0.65f).speedFactor(1.1f)
                .jumpFactor(1.1f).instrument(NoteBlockInstrument.CHIME).forceSolidOn());
    }

    /**
     * Constant for every connection state, so the way the wall joins its neighbours does not
     * change the bonus.
     */
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 1.75f;
    }

}
