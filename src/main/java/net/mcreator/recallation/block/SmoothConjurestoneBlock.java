/*
 * A plain conjurestone variant with hardness 5 and blast resistance 12, but no map color and no
 * enchanting bonus.
 */
package net.mcreator.recallation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothConjurestoneBlock extends Block {

    public SmoothConjurestoneBlock() {
        super(BlockBehaviour.Properties.of().strength(5f, 12f));
    }

}
