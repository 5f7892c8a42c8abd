/*
 * A lantern that inherits all of LanternBlock's behaviour, such as hanging and standing, gives
 * full light 15 in every state, and breaks when a piston pushes it.
 */
package net.mcreator.recallation.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EndlexLanternBlock extends LanternBlock {

    public EndlexLanternBlock() {
        // Hardness and blast resistance are both 3.5.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15).noOcclusion().pushReaction(PushReaction.DESTROY));
    }

}
