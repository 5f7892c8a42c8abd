// Stand-in for Minecraft 1.21.1's DoubleHighBlockItem: places its block in two positions, one above the other.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected void place(UseOnContext context, BlockPos pos) {
		super.place(context, pos);
		super.place(context, pos.above());
	}
}
