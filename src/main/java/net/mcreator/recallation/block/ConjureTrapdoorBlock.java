/*
 * A stone-set trapdoor with gravel sounds that does not hide the faces behind it and never
 * conducts redstone.
 */
package net.mcreator.recallation.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ConjureTrapdoorBlock extends TrapDoorBlock {

    public ConjureTrapdoorBlock() {
        // Hardness 3.8 and blast resistance 10.5 sit just below the conjure door's values, and
        // pistons keep their default reaction.
        super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3.8f, 10.5f)

                .noOcclusion()

                .isRedstoneConductor((bs, br, bp) -> false));
    }

}
