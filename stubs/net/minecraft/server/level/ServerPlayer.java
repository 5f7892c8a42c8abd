// Stand-in for Minecraft 1.21.1's ServerPlayer: a player on the server, with a respawn point and a connection.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	private BlockPos respawnPosition;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// The angle, forced and sendMessage arguments are ignored in this stub; Minecraft stores
		// the angle and forced flag.
		respawnDimension = dimension;
		respawnPosition = pos;
	}
}
