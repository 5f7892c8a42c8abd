// Stand-in for Minecraft 1.21.1's ServerLevel: the server's side of a level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}
}
