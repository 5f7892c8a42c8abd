// Stand-in for Minecraft 1.21.1's BlockItem: an item that places its block on the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Places on the neighbour of the clicked face without checking space, replaceable blocks
		// or creative mode, unlike Minecraft.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		place(context, pos);
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}

	protected void place(UseOnContext context, BlockPos pos) {
		context.getLevel().setBlock(pos, block.defaultBlockState(), 3);
	}
}
