/*
 * A stone-type door for the conjure set that pistons break rather than move, and that never
 * carries redstone power.
 */
package net.mcreator.recallation.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ConjureDoorBlock extends DoorBlock {

    public ConjureDoorBlock() {
        // Hardness 4 and blast resistance 11; noOcclusion keeps the faces behind the door's gaps
        // rendered.
        super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(4F, 11f)

                .noOcclusion().pushReaction(PushReaction.DESTROY)

                .isRedstoneConductor((bs, br, bp) -> false));
    }

}
