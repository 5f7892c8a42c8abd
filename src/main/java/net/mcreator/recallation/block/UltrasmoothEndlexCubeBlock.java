/*
 * The brightest and strongest-enchanting endlex block. It glows at 14, is slipperier than the
 * crystal cubes, renders as see-through yet stops light, and gives three bookshelves' worth of
 * enchanting power.
 */
package net.mcreator.recallation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class UltrasmoothEndlexCubeBlock extends Block {

    /**
     * It has no correct-tool requirement for drops, and it never conducts redstone.
     */
    public UltrasmoothEndlexCubeBlock() {

        // Friction 0.8 sits between the crystal cubes' 0.65 and ice's 0.98, so entities slide
        // further on it. noOcclusion keeps neighbouring faces rendered through it.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK)

                .sound(new DeferredSoundType(1F, 1f,

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-break")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-step")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-place")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate")),

                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate"))))

                .strength(1.05f, 20f).lightLevel(s -> 14).friction(0.8f).speedFactor(1.1f).jumpFactor(1.1f).noOcclusion()

                .isRedstoneConductor((bs, br, bp) -> false));
    }

    // Blocks light completely even though the block does not occlude rendering
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Its own emitted level of 14 is unaffected, since only light coming from elsewhere is
        // stopped.
        return 15;
    }

    /**
     * Returns an empty visual shape for every state, as vanilla glass does, which pairs with
     * noOcclusion for a see-through look.
     */
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * 3, the highest enchanting bonus among these blocks.
     */
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 3f;
    }

}
