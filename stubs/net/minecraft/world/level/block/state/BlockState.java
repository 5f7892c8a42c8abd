// Stand-in for Minecraft 1.21.1's BlockState: a block as placed (no state properties here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block getBlock) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
