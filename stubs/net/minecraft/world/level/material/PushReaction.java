// Stand-in for Minecraft 1.21.1's PushReaction: what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
