/*
 * A plain, very hard block with hardness 27, blast resistance 142 and otherwise default
 * properties.
 */
package net.mcreator.recallation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunestoneBlockBlock extends Block {

    public RunestoneBlockBlock() {
        super(BlockBehaviour.Properties.of().strength(27f, 142f));
    }

}
