/*
 * A cyan-mapped conjure slab that also adds to a nearby enchanting table's power.
 */
package net.mcreator.recallation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ConjureSlabBlock extends SlabBlock {

    public ConjureSlabBlock() {
        // Hardness 5 and blast resistance 12, the same as the full conjurestone block.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).strength(5f, 12f));
    }

    /**
     * Returns half a bookshelf's worth of enchanting power for every state and position, so a
     * double slab, being one block, still gives only 0.5.
     */
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 0.5f;
    }

}
