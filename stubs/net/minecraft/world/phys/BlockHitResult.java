// Stand-in for Minecraft 1.21.1's BlockHitResult: the block and face a player aimed at.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 getLocation, Direction getDirection, BlockPos getBlockPos, boolean isInside) {
}
