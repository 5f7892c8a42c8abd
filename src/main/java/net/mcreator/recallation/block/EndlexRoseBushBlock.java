/*
 * A two-block-tall plant. DoublePlantBlock supplies its upper and lower halves; it breaks
 * instantly, has no collision and breaks when pushed.
 */
package net.mcreator.recallation.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EndlexRoseBushBlock extends DoublePlantBlock {

    public EndlexRoseBushBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
    }

}
