// Stand-in for Minecraft 1.21.1's DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * No door state or opening here.
 */
public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
