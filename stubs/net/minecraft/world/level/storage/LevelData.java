// Stand-in for Minecraft 1.21.1's LevelData: a level's spawn and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private BlockPos spawnPos = new BlockPos(0, 64, 0);

	public GameRules getGameRules() {
		return gameRules;
	}

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	public void setSpawn(BlockPos pos, float angle) {
		this.spawnPos = pos;
	}
}
