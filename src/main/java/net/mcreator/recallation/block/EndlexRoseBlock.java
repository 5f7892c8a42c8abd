/*
 * A single-block flower that breaks instantly, has no collision and is destroyed when pushed.
 * FlowerBlock supplies its placement rules and its suspicious stew effect.
 */
package net.mcreator.recallation.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EndlexRoseBlock extends FlowerBlock {

    public EndlexRoseBlock() {
        // In suspicious stew it gives 5 seconds of glowing.
        super(MobEffects.GLOWING, 5, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
    }

}
