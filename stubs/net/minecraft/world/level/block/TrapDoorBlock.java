// Stand-in for Minecraft 1.21.1's TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * No open or facing state here.
 */
public class TrapDoorBlock extends Block {
	private final BlockSetType type;

	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
