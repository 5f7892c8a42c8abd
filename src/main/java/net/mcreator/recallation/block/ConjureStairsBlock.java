/*
 * A cyan-mapped conjure stair with the conjurestone's strength and enchanting bonus.
 */
package net.mcreator.recallation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ConjureStairsBlock extends StairBlock {

    public ConjureStairsBlock() {
        // Air is passed as the base state the stair borrows behaviour from, so no other block's
        // behaviour carries over.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).strength(5f, 12f));
    }

    /**
     * Pinned to the 12 given in strength, so the value does not depend on the air base state.
     */
    public float getExplosionResistance() {
        return 12f;
    }

    /**
     * Half a bookshelf's enchanting power, as on the slab and the full block.
     */
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 0.5f;
    }

}
