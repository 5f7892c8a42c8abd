package net.mcreator.recallation;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.HostStart;

/** Starts the mod through the host's start, then acts as a player would. */
class Play {
	static ServerLevel level() throws Exception {
		HostStart.start();
		return new ServerLevel(Level.OVERWORLD);
	}

	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.getX(), pos.getY() + 1, pos.getZ()), Direction.UP, pos, false);
	}

	/** Places the block at pos and has the player use it. */
	static void placeAndUse(ServerLevel level, ServerPlayer player, BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, hit(pos));
	}

	static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.tick();
	}
}
