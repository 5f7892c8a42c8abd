/*
 * A gravel-sounding ore block with hardness 1, blast resistance 10 and no correct-tool requirement
 * for drops.
 */
package net.mcreator.recallation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndlexOreBlock extends Block {

    public EndlexOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
    }

}
