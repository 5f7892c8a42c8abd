// Stand-in for Minecraft 1.21.1's DoublePlantBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No two-block placement here.
 */
public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
