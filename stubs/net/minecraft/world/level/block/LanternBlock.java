// Stand-in for Minecraft 1.21.1's LanternBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No hanging state here.
 */
public class LanternBlock extends Block {
	public LanternBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
