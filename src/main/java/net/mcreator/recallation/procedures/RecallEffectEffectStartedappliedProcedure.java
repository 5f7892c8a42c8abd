/*
 * Sends an entity to its recall destination and then slows it down. On the server, a player whose
 * respawn point is set in the dimension it is currently in goes to that block position; otherwise
 * the current level's world spawn is used. The position is applied twice: once through teleportTo
 * and, for server players, again through the network connection, so the client receives it with
 * the current rotation kept.
 */
package net.mcreator.recallation.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class RecallEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each coordinate repeats the same choice. A player in the Overworld with a bed at (100,
		// 64, -20) in the Overworld lands at (100, 64, -20). One whose respawn point is in the
		// Nether lands at the Overworld spawn instead. An entity that is not a server player gets
		// 0 on every axis.
		entity.teleportTo(
				(entity instanceof ServerPlayer && !entity.level().isClientSide() ? ((ServerPlayer) entity).getRespawnDimension().equals(entity.level().dimension()) && ((ServerPlayer) entity)
						.getRespawnPosition() != null ? ((ServerPlayer) entity).getRespawnPosition().getX() : entity.level().getLevelData().getSpawnPos().getX() : 0),
				(entity instanceof ServerPlayer && !entity.level().isClientSide() ? ((ServerPlayer) entity).getRespawnDimension().equals(entity.level().dimension()) && ((ServerPlayer) entity)
						.getRespawnPosition() != null ? ((ServerPlayer) entity).getRespawnPosition().getY() : entity.level().getLevelData().getSpawnPos().getY() : 0),
				(entity instanceof ServerPlayer && !entity.level().isClientSide() ? ((ServerPlayer) entity).getRespawnDimension().equals(entity.level().dimension()) && ((ServerPlayer) entity)
						.getRespawnPosition() != null ? ((ServerPlayer) entity).getRespawnPosition().getZ() : entity.level().getLevelData().getSpawnPos().getZ() : 0));
		if (entity instanceof ServerPlayer _player) {
			_player.connection.teleport(
					(entity instanceof ServerPlayer && !entity.level().isClientSide() ? ((ServerPlayer) entity).getRespawnDimension().equals(entity.level().dimension()) && ((ServerPlayer) entity)
							.getRespawnPosition() != null ? ((ServerPlayer) entity).getRespawnPosition().getX() : entity.level().getLevelData().getSpawnPos().getX() : 0),
					(entity instanceof ServerPlayer && !entity.level().isClientSide() ? ((ServerPlayer) entity).getRespawnDimension().equals(entity.level().dimension()) && ((ServerPlayer) entity)
							.getRespawnPosition() != null ? ((ServerPlayer) entity).getRespawnPosition().getY() : entity.level().getLevelData().getSpawnPos().getY() : 0),
					(entity instanceof ServerPlayer && !entity.level().isClientSide() ? ((ServerPlayer) entity).getRespawnDimension().equals(entity.level().dimension()) && ((ServerPlayer) entity)
							.getRespawnPosition() != null ? ((ServerPlayer) entity).getRespawnPosition().getZ() : entity.level().getLevelData().getSpawnPos().getZ() : 0),
					entity.getYRot(), entity.getXRot());
		}
		// Sets the entity's stuck-speed multiplier with air as the block state, scaling its motion
		// by 0.25 horizontally and 0.05 vertically for the next movement update.
		entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
	}
}
