/*
 * A plain decorative block with no behaviour of its own: hardness 5, blast resistance 20, drops
 * only when mined with the right tool, and it does not hide its neighbours' faces.
 */
package net.mcreator.recallation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CKBEndlexMotorBlock extends Block {

    public CKBEndlexMotorBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).strength(5f, 20f).requiresCorrectToolForDrops().noOcclusion());
    }

}
