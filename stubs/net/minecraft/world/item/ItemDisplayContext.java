// Stand-in for Minecraft 1.21.1's ItemDisplayContext: where an item is being drawn.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	GUI, FIRST_PERSON_RIGHT_HAND, GROUND
}
