/*
 * The full cyan-mapped conjurestone block, which also counts toward a nearby enchanting table's
 * power.
 */
package net.mcreator.recallation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ConjurestoneBlock extends Block {

    public ConjurestoneBlock() {
        // Hardness 5 and blast resistance 12, shared by the conjure slab and stairs.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).strength(5f, 12f));
    }

    /**
     * 0.5, half a bookshelf, for every state and position.
     */
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 0.5f;
    }

}
